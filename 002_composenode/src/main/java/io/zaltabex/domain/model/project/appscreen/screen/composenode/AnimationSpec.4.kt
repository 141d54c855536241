package io.zaltabex.domain.model.project.appscreen.screen.composenode

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed and serializable, so each subtype is stored under its SerialName; renaming one breaks
 * reading saved projects.
 */
@Serializable
sealed class AnimationSpec {

    // Flips the node around the given axis by the given angle.
    @Serializable
    @SerialName("Flip")
    data class Flip(
        val axis: FlipAxis = FlipAxis.Horizontal,
        val angle: Float = 180f,
        override val durationMs: Int = 300,
        override val delayMs: Int = 0,
        override val curve: AnimationCurve = AnimationCurve.EaseInOut,
    ) : AnimationSpec()
}
