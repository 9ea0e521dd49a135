/*
 * Callback that makes any ValueAnimator it is applied to run instantly by setting its duration to
 * zero; shared instances live in the companion, one per animator kind.
 */
package app.map.ui2

import android.animation.ValueAnimator

class ZeroDurationAnimatorSetup(private val index: Int) :
    (ValueAnimator) -> Unit {

    override fun invoke(animator: ValueAnimator) {
        when (index) {
            // anchor animators
            0, 2 -> {
                animator.duration = 0L
            }
            // bearing animator
            1 -> {
                animator.duration = 0L
            }
            // zoom animator
            else -> {
                animator.duration = 0L
            }
        }
    }

    companion object {

        /**
         * Index 3 reaches the else branch, which also sets zero.
         */
        val ZOOM =
            ZeroDurationAnimatorSetup(3)

        val BEARING =
            ZeroDurationAnimatorSetup(1)

        val ANCHOR =
            ZeroDurationAnimatorSetup(0)

        val ANCHOR_ALT =
            ZeroDurationAnimatorSetup(2)
    }
}
