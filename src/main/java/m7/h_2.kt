// m7.h_2: the map's camera animations plugin as the compiled code calls it: h eases and i flies the
// camera to the options, telling the listener when it ends; l takes an animator to run.
package m7

import android.animation.Animator
import android.animation.ValueAnimator
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.plugin.animation.CameraAnimationsPlugin

interface h_2 : CameraAnimationsPlugin {
    fun h(options: CameraOptions, animationOptions: q_2?, listener: Animator.AnimatorListener?)
    fun i(options: CameraOptions, animationOptions: q_2?, listener: Animator.AnimatorListener?)
    fun l(animator: ValueAnimator)
}
