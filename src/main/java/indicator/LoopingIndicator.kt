// indicator.LoopingIndicator: an indicator whose loop animator starts again after each run (AnimatorDispatcher kind 6).
package indicator

import android.animation.Animator

abstract class LoopingIndicator(val loopAnimator: Animator) {
    /** Puts the indicator back to its starting state. */
    abstract fun reset()
}
