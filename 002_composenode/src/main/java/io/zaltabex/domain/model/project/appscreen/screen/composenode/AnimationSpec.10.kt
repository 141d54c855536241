package io.zaltabex.domain.model.project.appscreen.screen.composenode

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AnimationSpec {

    /**
     * Every subtype must supply duration, delay and curve.
     */
    abstract val durationMs: Int
    abstract val delayMs: Int
    abstract val curve: AnimationCurve

    /**
     * The "Slide" string is the serialized type tag, so changing it stops previously serialized
     * specs from decoding.
     */
    @Serializable
    @SerialName("Slide")
    data class Slide(
        val direction: SlideDirection = SlideDirection.Horizontal,
        val initialPosition: Int = -100,
        val finalPosition: Int = 0,
        override val durationMs: Int = 300,
        override val delayMs: Int = 0,
        override val curve: AnimationCurve = AnimationCurve.EaseInOut,
    ) : AnimationSpec()
}
