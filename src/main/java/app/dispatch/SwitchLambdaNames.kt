// The names SwitchLambda uses in its own package (kind 0), and the camera animator registration it
// calls (kind 28), written from its lines.
package app.dispatch

import androidx.compose.runtime.State
import app.camera.CameraCallback
import app.core.StyleState
import com.mapbox.maps.plugin.animation.animator.CameraAnimator

/** A content's value at one reading; its uses name no member. */
class ContentSnapshot

class ContentModel(val rangeState: State<*>)

class MapContentHolder(val model: ContentModel)

class StyleContent(val holder: MapContentHolder, val snapshot: ContentSnapshot, val style: StyleState)

/** Registers [callback] for the animator's updates and end. */
fun CameraAnimator<*>.i(callback: CameraCallback) {
    addUpdateListener(callback)
    addListener(callback)
}

fun app.resources.model.ComposeUtils.coerceIntIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

fun app.resources.model.ComposeUtils.coerceFloatIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

/** Kind 19 calls it on the coordinator as its variable is declared (nullable); it is set from a non-null cast. */
fun app.layout.LayoutNode3?.modifierNode(): app.modifier.NodeState = this!!.modifierNode()
