// m7.j is the map SDK's camera animator (a stand-in in stubs/) under its short name.
package m7

typealias j = com.mapbox.maps.plugin.animation.animator.CameraAnimator<*>
