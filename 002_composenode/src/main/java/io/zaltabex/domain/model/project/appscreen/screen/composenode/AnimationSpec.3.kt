package io.zaltabex.domain.model.project.appscreen.screen.composenode

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AnimationSpec {

    // ============================================
    // ANIMAZIONI BASE
    // ============================================

    @Serializable
    @SerialName("Fade")
    data class Fade(
        /** Opacità iniziale */
        val initialOpacity: Float = 0f,

        /** Opacità finale */
        val finalOpacity: Float = 1f,

        override val durationMs: Int = 300,
        override val delayMs: Int = 0,
        override val curve: AnimationCurve = AnimationCurve.EaseInOut
    ) : AnimationSpec()

    /**
     * A new subtype must be added to both allTypes and defaultForType; a name missing from
     * defaultForType silently maps to Fade, including an empty name.
     */
    companion object {
        /**
         * Lista di tipi disponibili.
         */
        val allTypes: List<AnimationSpec> = listOf(
            Blur(),
            Fade(),
            Flip(),
            Rotate(),
            Saturate(),
            Scale(),
            Shake(),
            Shimmer(),
            Slide(),
            Tilt(),
            Tint()
        )

        /**
         * Istanza di default per ogni tipo; per nomi sconosciuti restituisce Fade.
         */
        fun defaultForType(typeName: String): AnimationSpec = when (typeName) {
            "Fade" -> Fade()
            "Saturate" -> Saturate()
            "Rotate" -> Rotate()
            "Shimmer" -> Shimmer()
            "Blur" -> Blur()
            "Flip" -> Flip()
            "Tilt" -> Tilt()
            "Tint" -> Tint()
            "Scale" -> Scale()
            "Shake" -> Shake()
            "Slide" -> Slide()
            else -> Fade()
        }
    }
}
