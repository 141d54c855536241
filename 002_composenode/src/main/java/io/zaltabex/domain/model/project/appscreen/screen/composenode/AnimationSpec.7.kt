package io.zaltabex.domain.model.project.appscreen.screen.composenode

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AnimationSpec {

    abstract val durationMs: Int
    abstract val delayMs: Int
    abstract val curve: AnimationCurve

    // Holds the scale start and end values for each axis plus duration, delay and easing curve.
    @Serializable @SerialName("Scale")
    data class Scale(
        val initialScaleX: Float = 0f, val finalScaleX: Float = 1f,
        val initialScaleY: Float = 0f, val finalScaleY: Float = 1f,
        override val durationMs: Int = 300, override val delayMs: Int = 0,
        override val curve: AnimationCurve = AnimationCurve.EaseInOut,
    ) : AnimationSpec()

}
