// app.lambdas.FocusableView: the Compose host view as SwitchLambda kinds 13–15 use it (its key and
// motion events, and the handler of the views it embeds). Written from those lines.
package app.lambdas

import android.content.Context
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

/** The group the host's embedded views sit in, with the maps between each view and its layout node. */
class AndroidViewsHandler(context: Context) : FrameLayout(context) {
    val holderToLayoutNode: HashMap<View, Any?> = HashMap()
    val layoutNodeToHolder: HashMap<Any?, View> = HashMap()
}

open class FocusableView(context: Context) : FrameLayout(context) {
    val androidViewsHandler = AndroidViewsHandler(context).also { addView(it) }

    companion object {
        /** The key event handed to the host's children; true when one of them took it. */
        fun handleKeyEvent(view: FocusableView, event: KeyEvent): Boolean = view.dispatchKeyEvent(event)

        /** The motion event handed to the host's children; true when one of them took it. */
        fun handleMotionEvent(view: FocusableView, event: MotionEvent): Boolean = view.dispatchTouchEvent(event)
    }
}
