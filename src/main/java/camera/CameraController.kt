// camera.CameraController and AnimatorType: the camera animations that MultiCaseLambda kinds 14 and 15
// run (an animator's value applied, its anchor, the change committed), written from those lines.
package camera

import animators.CameraValueAnimator
import com.mapbox.maps.ScreenCoordinate

/** Which camera property an animator drives. */
/** AnimatorDispatcher kind 4 reaches the same controller under this name (MultiCaseLambda kind 15 hands it there). */
typealias CameraAnimationController = CameraController

/** The animation a controller runs now. */
class RunningAnimation(val animator: android.animation.Animator)

enum class AnimatorType { CENTER, ZOOM, BEARING, PITCH, ANCHOR, PADDING }

class CameraController {
    val runningAnimators: MutableSet<CameraValueAnimator> = LinkedHashSet()
    val updateListeners: MutableList<(AnimatorType, Any?) -> Unit> = ArrayList()
    private val pending = LinkedHashMap<AnimatorType, Any?>()
    /** The values of the last committed change, by property. */
    val committed = LinkedHashMap<AnimatorType, Any?>()
    var anchor: ScreenCoordinate? = null
        private set
    var currentAnimation: RunningAnimation? = null

    fun setAnchor(anchor: ScreenCoordinate?) {
        this.anchor = anchor
    }

    /** Hands the pending values on as one change. */
    fun commitChanges() {
        committed.putAll(pending)
        pending.clear()
    }

    companion object {
        /** Tells each listener the animator's property and its new value. */
        fun applyAnimatedValue(animator: CameraValueAnimator, value: Any?, listeners: List<(AnimatorType, Any?) -> Unit>) {
            for (listener in listeners) listener(animator.type(), value)
            (animator.controller ?: return).pending[animator.type()] = value
        }
    }
}
