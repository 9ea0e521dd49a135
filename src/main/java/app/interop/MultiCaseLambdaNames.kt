// The names MultiCaseLambda uses in its own package, and the members it calls on library classes
// (the composer's change-list fields of kind 11, a rect moved by a packed offset, a view's listener
// holder), written from its lines.
package app.interop

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import changes.ChangeListWriter
import foundation.StyleState
import java.util.WeakHashMap
import util.FileUriUtils

/** A content editor's current state (kind 0); its uses name no member. */
class ContentState

/** An editor's settings: the state of its range (EditorState.settings). */
class EditorSettings(val rangeState: State<*>)

/** What a content session hands its events to; its uses name no member. */
interface ContentHandler

class ContentSession(val editor: EditorState, val state: ContentState?, val handler: ContentHandler?, val style: StyleState)

/** The composer's recording fields that kind 11 saves, sets and restores. */
class ComposerSlots {
    val writer = ChangeListWriter()
    var animationSpec: runtime.AnimationSpec? = null
    var groupKeys: IntArray? = null
    var pendingScopes: Any? = null
}

private val composerSlots = WeakHashMap<Composer, ComposerSlots>()

private val Composer.slots: ComposerSlots get() = synchronized(composerSlots) { composerSlots.getOrPut(this) { ComposerSlots() } }

val Composer.changeListWriter: ChangeListWriter get() = slots.writer

var Composer.animationSpec: runtime.AnimationSpec?
    get() = slots.animationSpec
    set(value) { slots.animationSpec = value }

var Composer.groupKeys: IntArray?
    get() = slots.groupKeys
    set(value) { slots.groupKeys = value }

var Composer.pendingScopes: Any?
    get() = slots.pendingScopes
    set(value) { slots.pendingScopes = value }

/** The rect moved by a packed offset (x in the high 32 bits, y in the low). */
fun Rect.translate(packed: Long): Rect = translate(Offset(packed))

/** The listeners registered on a view. */
class ViewListenerHolder {
    val listeners: MutableList<Any?> = ArrayList()
}

private val viewListeners = WeakHashMap<View, ViewListenerHolder>()

fun FileUriUtils.listenerHolder(view: View): ViewListenerHolder =
    synchronized(viewListeners) { viewListeners.getOrPut(view) { ViewListenerHolder() } }
