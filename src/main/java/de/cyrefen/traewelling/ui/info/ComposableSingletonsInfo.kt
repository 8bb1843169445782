/*
 * Keeps composable lambdas for the info screen as top-level values: a localized title, a
 * left-arrow icon, and preview content.
 */
package de.cyrefen.traewelling.ui.info

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import de.cyrefen.traewelling.R

val informationTitle: @Composable () -> Unit = { Text(text = stringResource(id = R.string.information)) }
val backIcon: @Composable () -> Unit = {
    Icon(painter = painterResource(id = R.drawable.ic_arrow_left),
        contentDescription = null)
}
// Preview content with no-op callbacks
val infoScreenPreviewContent: @Composable () -> Unit = {
    InfoScreen({ },
        { },
        { })
}
/**
 * Draws the same drawable as backIcon; with a null content description, accessibility services
 * treat both icons as decorative.
 */
val secondBackIcon: @Composable () -> Unit = {
    Icon(painter = painterResource(id = R.drawable.ic_arrow_left),
        contentDescription = null)
}
