// Stand-in for the map SDK's gestures settings: no gestures are handled here; the settings are kept
// so that what the app set can be read back (the SDK's seventeen, in its order).
package com.mapbox.maps.plugin.gestures.generated

import com.mapbox.maps.ScreenCoordinate

/**
 * Holds the map's gesture settings as plain data, with nothing acting on them; the nested Builder
 * starts from the same defaults, and build hands its fields over by position, so its arguments
 * must keep the constructor's order.
 */
enum class ScrollMode { HORIZONTAL, VERTICAL, HORIZONTAL_AND_VERTICAL }

/** Which gestures the map answers; everything is on unless switched off. */
data class GesturesSettings(
    val rotateEnabled: Boolean = true,
    val pitchEnabled: Boolean = true,
    val pinchToZoomEnabled: Boolean = true,
    val scrollEnabled: Boolean = true,
    val simultaneousRotateAndPinchToZoomEnabled: Boolean = true,
    val scrollMode: ScrollMode = ScrollMode.HORIZONTAL_AND_VERTICAL,
    val doubleTapToZoomInEnabled: Boolean = true,
    val doubleTouchToZoomOutEnabled: Boolean = true,
    val quickZoomEnabled: Boolean = true,
    val focalPoint: ScreenCoordinate? = null,
    val pinchToZoomDecelerationEnabled: Boolean = true,
    val rotateDecelerationEnabled: Boolean = true,
    val scrollDecelerationEnabled: Boolean = true,
    val increaseRotateThresholdWhenPinchingToZoom: Boolean = true,
    val increasePinchToZoomThresholdWhenRotating: Boolean = true,
    val zoomAnimationAmount: Float = 1f,
    val pinchScrollEnabled: Boolean = true,
) {
    class Builder {
        var rotateEnabled = true
        var pitchEnabled = true
        var pinchToZoomEnabled = true
        var scrollEnabled = true
        var simultaneousRotateAndPinchToZoomEnabled = true
        var scrollMode = ScrollMode.HORIZONTAL_AND_VERTICAL
        var doubleTapToZoomInEnabled = true
        var doubleTouchToZoomOutEnabled = true
        var quickZoomEnabled = true
        var focalPoint: ScreenCoordinate? = null
        var pinchToZoomDecelerationEnabled = true
        var rotateDecelerationEnabled = true
        var scrollDecelerationEnabled = true
        var increaseRotateThresholdWhenPinchingToZoom = true
        var increasePinchToZoomThresholdWhenRotating = true
        var zoomAnimationAmount = 1f
        var pinchScrollEnabled = true

        fun build() = GesturesSettings(
            rotateEnabled, pitchEnabled, pinchToZoomEnabled, scrollEnabled, simultaneousRotateAndPinchToZoomEnabled,
            scrollMode, doubleTapToZoomInEnabled, doubleTouchToZoomOutEnabled, quickZoomEnabled, focalPoint,
            pinchToZoomDecelerationEnabled, rotateDecelerationEnabled, scrollDecelerationEnabled,
            increaseRotateThresholdWhenPinchingToZoom, increasePinchToZoomThresholdWhenRotating, zoomAnimationAmount,
            pinchScrollEnabled,
        )
    }
}
