// n7.e_2: an update listener of a camera animator that runs [block] on each frame (UiSupportKt.createListener).
package n7

import android.animation.ValueAnimator

class e_2(val animator: m7.j, val block: ValueAnimator.() -> Unit) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) = animation.block()
}
