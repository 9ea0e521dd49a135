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

    /** Run once the host has applied a composition's changes (ReceiverDispatchFunction kind 8 adds to it). */
    val listeners: MutableList<() -> Any?> = ArrayList()

    /** The focused child's rectangle in this view's coordinates; null when no child has the focus. */
    fun currentFocusBounds(): androidx.compose.ui.geometry.Rect? {
        val focused = findFocus() ?: return null
        val rect = android.graphics.Rect()
        focused.getFocusedRect(rect)
        if (focused !== this) offsetDescendantRectToMyCoords(focused, rect)
        return androidx.compose.ui.geometry.Rect(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat())
    }

    companion object {
        /** The key event handed to the host's children; true when one of them took it. */
        fun handleKeyEvent(view: FocusableView, event: KeyEvent): Boolean = view.dispatchKeyEvent(event)

        /** The motion event handed to the host's children; true when one of them took it. */
        fun handleMotionEvent(view: FocusableView, event: MotionEvent): Boolean = view.dispatchTouchEvent(event)

        /**
         * The host's request to take the focus from Compose (ReferenceDispatcher kind 1): true at once when it holds
         * it; otherwise the view asks for it in [direction] (down when there is none), from [previous].
         */
        fun onRequestFocus(view: FocusableView, direction: androidx.compose.ui.focus.FocusDirection?, previous: androidx.compose.ui.geometry.Rect?): Boolean {
            if (view.isFocused || view.hasFocus()) return true
            val androidDirection = direction?.let { app.focus.FocusDirections.toAndroidDirection(app.focus.FocusDirections.valueOf(it)) } ?: View.FOCUS_DOWN
            return view.requestFocus(androidDirection, previous?.let { app.graphics.RectConversions.toAndroidRect(it) })
        }
    }
}
