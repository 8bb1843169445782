/*
 * Hosts a Compose UI that switches between a home column and the info screen, driven by one
 * boolean state held by the activity.
 */
package de.cyrefen.traewelling.ui.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.runtime.mutableStateOf
import de.cyrefen.traewelling.ui.info.InfoScreen

class MainActivity : ComponentActivity() {
    /**
     * The field is not written to savedInstanceState, so a recreated activity starts on the home
     * column.
     */
    private val info = mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The back and title callbacks both return home; only the exit action finishes the
            // activity.
            if (info.value) InfoScreen({ info.value = false }, ::finish, { info.value = false })
            else Column {
                IconButton(::finish) { backIcon() }
                IconButton({ info.value = true }) { moreIcon() }
                prideContent()
            }
        }
    }
}
