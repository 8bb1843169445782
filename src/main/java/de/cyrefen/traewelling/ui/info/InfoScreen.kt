/*
 * Renders a top app bar whose title, leading icon and trailing action each forward their click to
 * the matching callback the caller passes in.
 */
package de.cyrefen.traewelling.ui.info

import androidx.compose.material3.*
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InfoScreen(onBack: () -> Unit, onExit: () -> Unit, onHome: () -> Unit) {
    Scaffold(topBar = {
        TopAppBar(title = { TextButton(onHome) { informationTitle() } },
            navigationIcon = { IconButton(onBack) { backIcon() } },
            actions = { IconButton(onExit) { secondBackIcon() } })
    }) { }
}
