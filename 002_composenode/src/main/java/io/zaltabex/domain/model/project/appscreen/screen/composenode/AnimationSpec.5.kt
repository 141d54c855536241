package io.zaltabex.domain.model.project.appscreen.screen.composenode

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AnimationSpec {

    /** Rotation by a number of turns. */
    @Serializable
    @SerialName("Rotate")
    data class Rotate(
        val turns: Float          = 1f,
        override val durationMs: Int = 300,
        override val delayMs: Int    = 0,
        override val curve: AnimationCurve = AnimationCurve.Linear,
    ) : AnimationSpec()
}
