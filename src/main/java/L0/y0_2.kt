// L0.y0_2: the task UiSupportKt.runAnimatorsOnMain posts to the main thread (kind 2): it starts the
// camera's animators. Written from that use.
package L0

import android.animation.ValueAnimator

class y0_2(val kind: Int, val animators: Array<ValueAnimator>, val controller: m7.h_2, val flag: Boolean) : () -> Unit {
    override fun invoke() {
        for (animator in animators) animator.start()
    }
}
