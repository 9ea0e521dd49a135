// animators.CameraValueAnimator: a camera animator over one property (MultiCaseLambda kind 14).
package animators

import camera.AnimatorType
import camera.CameraController
import com.mapbox.maps.plugin.animation.animator.CameraAnimator

abstract class CameraValueAnimator(vararg targets: Any?) : CameraAnimator<Any?>(*targets) {
    /** The controller that runs it, once registered. */
    var controller: CameraController? = null
    abstract fun type(): AnimatorType
}
