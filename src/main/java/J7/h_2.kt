// J7.h_2: a viewport transition: f gives the animator set that moves the camera to the options in the time given.
package J7

import android.animation.AnimatorSet
import com.mapbox.maps.CameraOptions

fun interface h_2 {
    fun f(durationMillis: Long, options: CameraOptions): AnimatorSet
}
