// app.camera.CameraCallback, CameraState: the camera manager's listener on each registered animator
// (SwitchLambda kind 28, kind 1: it keeps the manager's set of running animators) and the state that
// holds the running animator set (kind 7). Written from those lines.
package app.camera

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import app.mapui2.CameraManager
import com.mapbox.maps.plugin.animation.animator.CameraAnimator

class CameraCallback(val kind: Int, val target: Any?) : AnimatorListenerAdapter(), ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationStart(animation: Animator) {
        if (kind == 1) (target as CameraManager).running.add(animation as CameraAnimator<*>)
    }

    override fun onAnimationEnd(animation: Animator) {
        if (kind == 1) (target as CameraManager).running.remove(animation)
    }

    override fun onAnimationUpdate(animation: ValueAnimator) = Unit
}

class CameraState {
    var animator: AnimatorSet? = null
}
