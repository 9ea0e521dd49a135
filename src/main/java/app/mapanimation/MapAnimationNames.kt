// app.mapanimation.*: the map's camera plugin and its animation options as prefetch.ActionRunner kind 7 turns
// the map back to north (camera is MapComposables.getCameraPlugin, easeTo is m7.h_2's h).
package app.mapanimation

import android.animation.Animator
import app.mapui2.MapComposables
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView

typealias CameraAnimator = m7.h_2

typealias QueryOptions = com.mapbox.maps.plugin.animation.MapAnimationOptions

fun MapComposables.Companion.camera(mapView: MapView) = getCameraPlugin(mapView)

fun CameraAnimator.easeTo(options: CameraOptions, animationOptions: QueryOptions?, listener: Animator.AnimatorListener?) =
    h(options, animationOptions, listener)
