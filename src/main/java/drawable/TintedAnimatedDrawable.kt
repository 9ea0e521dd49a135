// drawable.TintedAnimatedDrawable: an animated drawable whose callbacks are told of its start and end
// (AnimatorDispatcher kind 2: at the end each callback's host tint is applied again).
package drawable

import android.graphics.drawable.Drawable
import callbacks.DrawableAnimationCallback

abstract class TintedAnimatedDrawable : Drawable() {
    val animationCallbacks: MutableList<DrawableAnimationCallback> = ArrayList()
}
