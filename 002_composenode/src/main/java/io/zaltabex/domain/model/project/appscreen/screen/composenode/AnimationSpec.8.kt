package io.zaltabex.domain.model.project.appscreen.screen.composenode

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AnimationSpec {
  abstract val durationMs: Int
  abstract val delayMs: Int
  abstract val curve: AnimationCurve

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
}
