/*
 * Renders a themed primary button as a clickable row with an optional leading icon and a text
 * label. Colours, corner radius, padding and label size come from one of two token palettes,
 * picked by the isDarkTheme flag. Hover and press state are collected from a shared interaction
 * source and mapped to the palette's colour pairs, and the disabled flag overrides both.
 */
package io.zaltabex.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.zaltabex.tokens.DarkTokens
import io.zaltabex.tokens.LightTokens

/**
 * Design-token values for one theme; the colour fields are Longs passed to Color(Long), and the
 * size fields are plain floats that OrbitButton reads as dp (radius, padding) or sp (labelSize).
 */
private data class ButtonPalette(
    val backgroundDefault: Long,
    val backgroundHovered: Long,
    val backgroundPressed: Long,
    val backgroundDisabled: Long,
    val textDefault: Long,
    val textHovered: Long,
    val textPressed: Long,
    val textDisabled: Long,
    val radius: Float,
    val paddingHorizontal: Float,
    val paddingVertical: Float,
    val labelSize: Float,
)

/**
 * Built once at file level, so each composition reads these fixed values rather than rebuilding
 * them.
 */
private val lightButtonPalette = ButtonPalette(
    backgroundDefault = LightTokens.buttonPrimaryBackgroundDefault,
    backgroundHovered = LightTokens.buttonPrimaryBackgroundHovered,
    backgroundPressed = LightTokens.buttonPrimaryBackgroundPressed,
    backgroundDisabled = LightTokens.buttonPrimaryBackgroundDisabled,
    textDefault = LightTokens.buttonPrimaryTextDefault,
    textHovered = LightTokens.buttonPrimaryTextHovered,
    textPressed = LightTokens.buttonPrimaryTextPressed,
    textDisabled = LightTokens.buttonPrimaryTextDisabled,
    radius = LightTokens.radiusLinear100,
    paddingHorizontal = LightTokens.spaceLinear200,
    paddingVertical = LightTokens.spaceLinear100,
    labelSize = LightTokens.label,
)

/**
 * Mirrors lightButtonPalette field by field, drawing the same token names from DarkTokens instead.
 */
private val darkButtonPalette = ButtonPalette(
    backgroundDefault = DarkTokens.buttonPrimaryBackgroundDefault,
    backgroundHovered = DarkTokens.buttonPrimaryBackgroundHovered,
    backgroundPressed = DarkTokens.buttonPrimaryBackgroundPressed,
    backgroundDisabled = DarkTokens.buttonPrimaryBackgroundDisabled,
    textDefault = DarkTokens.buttonPrimaryTextDefault,
    textHovered = DarkTokens.buttonPrimaryTextHovered,
    textPressed = DarkTokens.buttonPrimaryTextPressed,
    textDisabled = DarkTokens.buttonPrimaryTextDisabled,
    radius = DarkTokens.radiusLinear100,
    paddingHorizontal = DarkTokens.spaceLinear200,
    paddingVertical = DarkTokens.spaceLinear100,
    labelSize = DarkTokens.label,
)

@Composable
fun OrbitButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isDarkTheme: Boolean = false,
    leadingIcon: (@Composable () -> Unit)? = null,
) {
    val palette = if (isDarkTheme) darkButtonPalette else lightButtonPalette

    // Remembered so the same source survives recomposition; the clickable below emits into it and
    // the two state reads observe it.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()
    val isPressed by interactionSource.collectIsPressedAsState()

    // Branch order sets priority: disabled beats pressed, and pressed beats hovered, so a pointer
    // pressing while hovering gets backgroundPressed.
    val backgroundColor = Color(
        when {
            !enabled -> palette.backgroundDisabled
            isPressed -> palette.backgroundPressed
            isHovered -> palette.backgroundHovered
            else -> palette.backgroundDefault
        },
    )

    // Uses the same priority as the background so the text and fill always come from the same
    // state.
    val textColor = Color(
        when {
            !enabled -> palette.textDisabled
            isPressed -> palette.textPressed
            isHovered -> palette.textHovered
            else -> palette.textDefault
        },
    )

    // Padding comes after clickable, so the padded area is part of the click target; with
    // indication null there is no ripple, and the palette colours are the only press feedback.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(palette.radius.dp))
            .background(backgroundColor)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                onClick = onClick,
            )
            .padding(
                horizontal = palette.paddingHorizontal.dp,
                vertical = palette.paddingVertical.dp,
            ),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 8.dp spacedBy gap only goes between children, so without an icon the label sits
        // flush against the padding.
        leadingIcon?.invoke()
        Text(
            text = text,
            color = textColor,
            style = LocalTextStyle.current.copy(
                fontSize = palette.labelSize.sp,
            ),
        )
    }
}
