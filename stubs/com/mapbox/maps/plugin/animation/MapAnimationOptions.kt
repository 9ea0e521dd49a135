// Stand-in for the map SDK's camera animation plugin (com.mapbox.maps.plugin.animation): the
// options of one camera animation, as the app builds them; no animation runs here.
package com.mapbox.maps.plugin.animation

import android.animation.TimeInterpolator

/** How a camera change is animated: its [duration] in milliseconds (null: the plugin's own). */
class MapAnimationOptions(
    val owner: String?,
    val duration: Long?,
    val startDelay: Long?,
    val interpolator: TimeInterpolator?,
)
