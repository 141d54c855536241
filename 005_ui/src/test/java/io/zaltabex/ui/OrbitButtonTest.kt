/*
 * Shows one enabled and one disabled OrbitButton in a Compose UI test, clicks each one by its
 * text, and checks that only the enabled button's onClick ran, exactly once.
 */
package io.zaltabex.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class)
class OrbitButtonTest {

    @Test
    fun `clicking an enabled button calls onClick once and a disabled one does nothing`() = runComposeUiTest {
        var enabledClicks = 0
        var disabledClicks = 0
        setContent {
            Column {
                OrbitButton(text = "Save", onClick = { enabledClicks++ })
                OrbitButton(text = "Delete", onClick = { disabledClicks++ }, enabled = false)
            }
        }

        onNodeWithText("Save").performClick()
        onNodeWithText("Delete").performClick()
        // Lets the pending clicks and recomposition finish before the counters are read.
        waitForIdle()

        assertEquals(1, enabledClicks)
        assertEquals(0, disabledClicks)
    }
}
