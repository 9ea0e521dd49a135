package app.focusable

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import app.release.Releasable
import kotlinx.coroutines.CoroutineScope

/**
 * A focusable node as ReferenceDispatcher kind 18 handles its focus event: whether it is attached, who hears a
 * change, the pin held while it is focused, the node whose bounds the focused-bounds observer gets, and the
 * interaction source told of Focus and Unfocus. Written from those lines.
 */
class DependencyGraph(private val scope: CoroutineScope) {
    var attached = false
    var focusListener: ((Boolean) -> Unit)? = null
    /** The container that FocusRequest reads and the node pins while focused. */
    var pinnableContainer: Releasable? = null
    var pinned: Releasable? = null
    var boundsNode: DependencyGraph? = null
    var observer: BoundsObserver? = null
    var interactionSink: MutableInteractionSource? = null
    var overlay: FocusInteraction.Focus? = null
    var semanticsInvalidations = 0
    /** Brings the node into view; JReceiver runs it when the node gains focus. */
    var bringIntoView: (suspend () -> Unit)? = null

    fun scope(): CoroutineScope = scope

    fun node(): DependencyGraph = this

    fun findObserver(): BoundsObserver? = observer

    fun emit(sink: MutableInteractionSource, interaction: Interaction) {
        sink.tryEmit(interaction)
    }

    /** Told of the focused node whose bounds it follows (null when none is). */
    fun interface BoundsObserver {
        fun update(node: DependencyGraph?)
    }
}
