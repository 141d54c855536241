/*
 * A desktop Compose entry point that stacks four OrbitButton variants in a padded column, 12 dp
 * apart: the defaults, dark theme, disabled, and with a leading icon.
 */
package io.zaltabex.example

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import io.zaltabex.ui.OrbitButton

/**
 * Opens one window with four OrbitButtons; clicking an enabled one prints its name.
 */
fun main() = application {
    // exitApplication ends the whole application, so closing this single window quits the program.
    Window(onCloseRequest = ::exitApplication, title = "OrbitButton example") {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Leaves isDarkTheme and enabled at their defaults, as the baseline for the variants
            // below.
            OrbitButton(text = "Light", onClick = { println("Clicked: Light") })
            OrbitButton(text = "Dark", onClick = { println("Clicked: Dark") }, isDarkTheme = true)
            // A handler is still passed in. OrbitButtonTest shows that a disabled button ignores
            // clicks, so this line should not print.
            OrbitButton(text = "Disabled", onClick = { println("Clicked: Disabled") }, enabled = false)
            OrbitButton(
                text = "With icon",
                onClick = { println("Clicked: With icon") },
                // Placeholder icon: a plain white dot.
                leadingIcon = { Box(Modifier.size(12.dp).background(Color.White, CircleShape)) },
            )
        }
    }
}
