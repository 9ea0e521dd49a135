package app.map.camera

import android.animation.Animator

/**
 * Written from ComposeLambdaContent kind 0 (a camera fly-to): one animator listener that hands each of the
 * animation's events on to every listener of [listeners], in their order.
 */
class CompositeAnimatorListener(private val listeners: List<Animator.AnimatorListener>) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) = listeners.forEach { it.onAnimationStart(animation) }
    override fun onAnimationEnd(animation: Animator) = listeners.forEach { it.onAnimationEnd(animation) }
    override fun onAnimationCancel(animation: Animator) = listeners.forEach { it.onAnimationCancel(animation) }
    override fun onAnimationRepeat(animation: Animator) = listeners.forEach { it.onAnimationRepeat(animation) }
}
