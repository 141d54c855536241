package io.zaltabex.domain.model.project.appscreen.screen.composenode

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Animation descriptor.
 *
 * Polymorphic via kotlinx.serialization; each subtype is tagged by its `@SerialName`.
 */
@Serializable
public sealed class AnimationSpec {
    /**
     * The "Saturate" tag is written into serialized data, so changing it stops existing data
     * decoding; omitted fields take these defaults.
     */
    @SerialName("Saturate")
    @Serializable
    public data class Saturate(
        val initialStrength: Int = 0,
        val finalStrength: Int = 100,
        override val durationMs: Int = 300,
        override val delayMs: Int = 0,
        override val curve: AnimationCurve = AnimationCurve.EaseInOut,
    ) : AnimationSpec()

}
