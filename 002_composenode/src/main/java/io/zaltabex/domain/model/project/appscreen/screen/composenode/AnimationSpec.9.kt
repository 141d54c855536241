package io.zaltabex.domain.model.project.appscreen.screen.composenode

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AnimationSpec {
    abstract val durationMs: Int
    abstract val delayMs: Int
    abstract val curve: AnimationCurve

    /**
     * The "Shimmer" serial name is the stored type tag; changing it stops previously serialized
     * specs from decoding.
     */
    @Serializable
    @SerialName("Shimmer")
    data class Shimmer(
        val colorHex: String = "#FFFFFF",
        val angle: Float = 30f,
        val loop: Boolean = true,
        override val durationMs: Int = 600,
        override val delayMs: Int = 0,
        override val curve: AnimationCurve = AnimationCurve.Linear,
    ) : AnimationSpec()
}
