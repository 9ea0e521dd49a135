// callbacks.DrawableAnimationCallback: a callback on an animated drawable, with the host whose tint it
// keeps (AnimatorDispatcher kind 2).
package callbacks

import android.content.res.ColorStateList
import drawable.TintedAnimatedDrawable

class TintHost(var tintList: ColorStateList?)

open class DrawableAnimationCallback(val host: TintHost) {
    open fun onAnimationStart(drawable: TintedAnimatedDrawable) = Unit
}
