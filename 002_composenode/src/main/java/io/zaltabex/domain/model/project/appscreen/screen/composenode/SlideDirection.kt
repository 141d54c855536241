/*
 * Serializable enum of directions, with Horizontal as its only constant.
 */
package io.zaltabex.domain.model.project.appscreen.screen.composenode

import kotlinx.serialization.Serializable

@Serializable
enum class SlideDirection {
    Horizontal,
}
