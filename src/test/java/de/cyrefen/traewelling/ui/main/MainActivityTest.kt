/*
 * Drives MainActivity under Robolectric from home to the info screen, back, and then out, clicking
 * nodes by their position among all clickable nodes.
 */
package de.cyrefen.traewelling.ui.main

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun click(index: Int) = rule.onAllNodes(hasClickAction())[index].performClick()

    @Test
    fun prideInformationAndBack() = with(rule) {
        val pride = onNodeWithText("Pride", true)
        pride.assertExists()
        onNodeWithText("Thanks", true).assertExists()
        // Index 1 on home is the button that opens the info screen.
        click(1)
        onNodeWithText("Information").assertExists()
        click(0)
        pride.assertExists()
        click(0)
        check(activity.isFinishing)
    }
}
