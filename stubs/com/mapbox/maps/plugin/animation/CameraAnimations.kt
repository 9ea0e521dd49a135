// Stand-in for the map SDK's camera animations plugin and the viewport's transition animators, under the short
// interfaces the code calls (m7.h_2, J7.h_2): no renderer draws frames, so an ease or fly sets the camera at once;
// an animator set made here moves the map's camera as it runs.
package com.mapbox.maps.plugin.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView

/** The camera plugin of [mapView]: h eases and i flies (here at once); l keeps an animator while it runs. */
class CameraAnimationsPluginImpl(val mapView: MapView) : m7.h_2 {
    val runningAnimators = LinkedHashSet<ValueAnimator>()

    override fun h(options: CameraOptions, animationOptions: m7.q_2?, listener: Animator.AnimatorListener?) = moveNow(options, listener)

    override fun i(options: CameraOptions, animationOptions: m7.q_2?, listener: Animator.AnimatorListener?) = moveNow(options, listener)

    override fun l(animator: ValueAnimator) {
        runningAnimators.add(animator)
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                runningAnimators.remove(animator)
            }
        })
    }

    private fun moveNow(options: CameraOptions, listener: Animator.AnimatorListener?) {
        val move = ValueAnimator.ofFloat(0f, 1f)
        listener?.onAnimationStart(move)
        mapView.mapboxMap.setCamera(options)
        listener?.onAnimationEnd(move)
    }
}

/** The viewport's transition animators for [mapView]: f moves the camera from where it is to the options, linearly, in the time given. */
class MapboxViewportTransitionFactory(val mapView: MapView) : J7.h_2 {
    override fun f(durationMillis: Long, options: CameraOptions): AnimatorSet {
        val map = mapView.mapboxMap
        val move = ValueAnimator.ofFloat(0f, 1f).setDuration(durationMillis)
        var from = map.getCameraState()
        move.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                from = map.getCameraState()
            }
        })
        move.addUpdateListener { animator ->
            val t = animator.animatedFraction.toDouble()
            fun between(a: Double, b: Double?) = if (b == null) a else a + (b - a) * t
            val center = options.center?.let {
                com.mapbox.geojson.Point.fromLngLat(between(from.center.longitude(), it.longitude()), between(from.center.latitude(), it.latitude()))
            }
            map.setCamera(CameraOptions.Builder().center(center).padding(options.padding).zoom(between(from.zoom, options.zoom))
                .bearing(between(from.bearing, options.bearing)).pitch(between(from.pitch, options.pitch)).build())
        }
        return AnimatorSet().apply { play(move) }
    }
}
