// app.mapui2.CameraManager: the map's registered camera animators and those running now (SwitchLambda kinds 27, 28).
package app.mapui2

import com.mapbox.maps.plugin.animation.animator.CameraAnimator

class CameraManager {
    val animators: MutableSet<CameraAnimator<*>> = LinkedHashSet()
    val running: MutableSet<CameraAnimator<*>> = LinkedHashSet()
}
