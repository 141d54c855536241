package io.zaltabex.domain.model.project.appscreen.screen.composenode

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Animation descriptor.
 *
 * Polymorphic via kotlinx.serialization; each subtype is tagged by its `@SerialName`.
 *
 * Sealed and serializable, so each subtype is stored under its SerialName; renaming one breaks
 * reading saved projects.
 */
@Serializable
sealed class AnimationSpec {
    /**
     * Every subtype must supply duration, delay and curve.
     */
    abstract val durationMs: Int
    abstract val delayMs: Int
    abstract val curve: AnimationCurve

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

    // Holds the scale start and end values for each axis plus duration, delay and easing curve.
    @Serializable @SerialName("Scale")
    data class Scale(
        val initialScaleX: Float = 0f, val finalScaleX: Float = 1f,
        val initialScaleY: Float = 0f, val finalScaleY: Float = 1f,
        override val durationMs: Int = 300, override val delayMs: Int = 0,
        override val curve: AnimationCurve = AnimationCurve.EaseInOut,
    ) : AnimationSpec()

    /** Rotation by a number of turns. */
    @Serializable
    @SerialName("Rotate")
    data class Rotate(
        val turns: Float          = 1f,
        override val durationMs: Int = 300,
        override val delayMs: Int    = 0,
        override val curve: AnimationCurve = AnimationCurve.Linear,
    ) : AnimationSpec()

    /**
     * The "Shake" serial name is the stored type tag, so renaming this class keeps saved projects
     * readable.
     */
    @Serializable
    @SerialName("Shake")
    data class Shake(
        val frequency: Int = 5,
        val offset: Float = 10f,
        val rotationAngle: Float = 0f,
        override val durationMs: Int = 500,
        override val delayMs: Int = 0,
        override val curve: AnimationCurve = AnimationCurve.Linear
    ) : AnimationSpec()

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

    /**
     * The "Saturate" tag is written into serialized data, so changing it stops existing data
     * decoding; omitted fields take these defaults.
     */
    @SerialName("Saturate")
    @Serializable
    data class Saturate(
        val initialStrength: Int = 0,
        val finalStrength: Int = 100,
        override val durationMs: Int = 300,
        override val delayMs: Int = 0,
        override val curve: AnimationCurve = AnimationCurve.EaseInOut,
    ) : AnimationSpec()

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
     *
     * A new subtype must be added to both allTypes and defaultForType; a name missing from
     * defaultForType silently maps to Fade, including an empty name.
     */
    companion object {
        /**
         * One default instance of each animation type.
         * Lista di tipi disponibili.
         */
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
