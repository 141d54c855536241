package io.zaltabex.domain.model.project.appscreen.screen.composenode

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AnimationSpec {
    /**
     * Every variant must supply timing and curve.
     */
    abstract val durationMs: Int
    abstract val delayMs: Int
    abstract val curve: AnimationCurve

    // Tints the node with a colour, from an initial to a final strength, with timing and easing curve.
    @Serializable
    @SerialName("Tint")
    data class Tint(
        val colorHex: String = "#0000FF",
        val initialStrength: Float = 0f,
        val finalStrength: Float = 0.5f,
        override val durationMs: Int = 300,
        override val delayMs: Int = 0,
        override val curve: AnimationCurve = AnimationCurve.EaseInOut,
    ) : AnimationSpec()

}
