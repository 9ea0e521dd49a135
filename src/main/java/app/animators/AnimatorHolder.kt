// app.animators.AnimatorHolder: written from prefetch.ActionRunner kind 10, which cancels its running set.
package app.animators

import android.animation.AnimatorSet

class AnimatorHolder {
    var animatorSet: AnimatorSet? = null
}
