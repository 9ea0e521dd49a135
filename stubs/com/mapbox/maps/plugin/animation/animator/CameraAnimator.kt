// Stand-in for the map SDK: the real renderer and tile service can't be had here.
package com.mapbox.maps.plugin.animation.animator

import android.animation.ValueAnimator

/** A camera animator: a ValueAnimator over one camera property, ending at its target values. */
abstract class CameraAnimator<out T>(vararg val targets: T) : ValueAnimator()
