package io.zaltabex.domain.model.project.appscreen.screen.composenode

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AnimationSpec {

    /**
     * Tilt animation with an angle, a duration, a delay and an easing curve.
     * @param angle Tilt angle (default 30).
     */
    @Serializable
    @SerialName("Tilt")
    data class Tilt(
        val angle: Float = 30f,
        override val durationMs: Int = 300,
        override val delayMs: Int = 0,
        override val curve: AnimationCurve = AnimationCurve.EaseInOut
    ) : AnimationSpec()

}
