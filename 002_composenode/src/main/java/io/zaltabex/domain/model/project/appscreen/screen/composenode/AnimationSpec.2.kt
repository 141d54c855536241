package io.zaltabex.domain.model.project.appscreen.screen.composenode

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AnimationSpec {
    // Blur subtype: four radius values plus the timing and easing that a blur animation uses.
    @Serializable @SerialName("Blur")
    data class Blur(
        val initialRadiusX: Float = 0f,
        val finalRadiusX: Float = 8f,
        val initialRadiusY: Float = 0f,
        val finalRadiusY: Float = 8f,
        override val durationMs: Int = 300,
        override val delayMs: Int = 0,
        override val curve: AnimationCurve = AnimationCurve.EaseInOut,
    ) : AnimationSpec()
}
