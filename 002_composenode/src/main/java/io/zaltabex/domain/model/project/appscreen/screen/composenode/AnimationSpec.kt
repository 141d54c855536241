package io.zaltabex.domain.model.project.appscreen.screen.composenode

import kotlinx.serialization.Serializable

@Serializable
sealed class AnimationSpec {
    abstract val durationMs: Int
    abstract val delayMs: Int
    abstract val curve: AnimationCurve

    /** Short name of the concrete animation type. */
    val typeName: String
        get() = when (this) {
            is Fade -> "Fade"
            is Slide -> "Slide"
            is Scale -> "Scale"
            is Rotate -> "Rotate"
            is Shake -> "Shake"
            is Blur -> "Blur"
            is Saturate -> "Saturate"
            is Tilt -> "Tilt"
            is Flip -> "Flip"
            is Shimmer -> "Shimmer"
            is Tint -> "Tint"
        }

    /**
     * Unlike the exhaustive when in typeName, the compiler does not check this list, so each new
     * subclass must be added here by hand.
     */
    companion object {
        /** One default instance of each animation type. */
        val allTypes: List<AnimationSpec> = listOf(
            Fade(),
            Slide(),
            Scale(),
            Rotate(),
            Shake(),
            Blur(),
            Saturate(),
            Tilt(),
            Flip(),
            Shimmer(),
            Tint()
        )
    }
}
