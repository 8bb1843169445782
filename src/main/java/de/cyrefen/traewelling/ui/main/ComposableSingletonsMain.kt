/*
 * Holds composable lambdas for the main screen as top-level values: a left-arrow icon, a more
 * icon, and a pride banner. Because each is stored once in a val, every caller reuses the same
 * lambda object rather than building a new one.
 */
package de.cyrefen.traewelling.ui.main

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import de.cyrefen.traewelling.R

val backIcon: @Composable () -> Unit = {
    Icon(painter = painterResource(id = R.drawable.ic_arrow_left),
        contentDescription = null)
}
/**
 * Stacks the flag image and two centered texts 12 dp apart, inset 12 dp on every side, and
 * centered horizontally across the full available width.
 */
val prideContent: @Composable () -> Unit = {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painter = painterResource(id = R.drawable.intersex_inclusive_pride_flag),
            contentDescription = null)
        // The emoji are appended after the localized string, so they appear in every language
        // whatever the translation says.
        Text(text = stringResource(id = R.string.pride) + " 🏳️‍🌈 🏳️‍⚧️", textAlign = TextAlign.Center)
        Text(text = stringResource(id = R.string.contributors_thanks) + " ❤", textAlign = TextAlign.Center)
    }
}
val moreIcon: @Composable () -> Unit = {
    Icon(painter = painterResource(id = R.drawable.ic_more),
        contentDescription = null)
}
