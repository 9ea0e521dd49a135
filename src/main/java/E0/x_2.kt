/*
 * Drives a ripple's state-layer alpha: b records each hover, focus or drag start, drops it when
 * its matching end arrives, and animates a toward the rippleAlpha value for the newest start still
 * open, or to 0 when none is left.
 */
package E0

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material.ripple.RippleAlpha
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A ripple's state layer: the alpha [a] follows the newest hover, focus or drag that has not ended.
 */
class x_2(private val bounded: Boolean, private val rippleAlpha: () -> RippleAlpha) {
    @JvmField val a = Animatable(0f)
    /**
     * Open starts in arrival order, so the last one is the newest still active.
     */
    private val interactions = ArrayList<Interaction>()
    private var current: Interaction? = null

    fun b(interaction: Interaction, scope: CoroutineScope) {
        when (interaction) {
            is HoverInteraction.Enter, is FocusInteraction.Focus, is DragInteraction.Start -> interactions.add(interaction)
            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
            is DragInteraction.Stop -> interactions.remove(interaction.start)
            is DragInteraction.Cancel -> interactions.remove(interaction.start)
            else -> return
        }
        val newest = interactions.lastOrNull()
        // Ending an older hover under a newer focus leaves newest unchanged, so no animation
        // starts.
        if (current == newest) return
        current = newest
        val alpha = when (newest) {
            is HoverInteraction.Enter -> rippleAlpha().hoveredAlpha
            is FocusInteraction.Focus -> rippleAlpha().focusedAlpha
            is DragInteraction.Start -> rippleAlpha().draggedAlpha
            else -> 0f
        }
        // A new animateTo cancels one still running on a.
        scope.launch { a.animateTo(alpha) }
    }
}
