package app.focus

import android.graphics.Rect
import android.view.View

/** Compose's focus direction under the name ReceiverDispatchFunction kind 9 casts to. */
typealias FocusDirection = androidx.compose.ui.focus.FocusDirection

/** The direction's number: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit. */
val FocusDirection.value: Int get() = FocusDirections.valueOf(this)

/** Compose's focus directions as Android's views take them (ReceiverDispatchFunction kind 9, ReferenceDispatcher kind 1). */
object FocusDirections {
    fun valueOf(direction: FocusDirection): Int = when (direction) {
        FocusDirection.Next -> 1
        FocusDirection.Previous -> 2
        FocusDirection.Left -> 3
        FocusDirection.Right -> 4
        FocusDirection.Up -> 5
        FocusDirection.Down -> 6
        FocusDirection.Enter -> 7
        else -> 8
    }

    /** The View.FOCUS_* constant of direction [value]; null for enter and exit, which views don't have. */
    fun toAndroidDirection(value: Int): Int? = when (value) {
        1 -> View.FOCUS_FORWARD
        2 -> View.FOCUS_BACKWARD
        3 -> View.FOCUS_LEFT
        4 -> View.FOCUS_RIGHT
        5 -> View.FOCUS_UP
        6 -> View.FOCUS_DOWN
        else -> null
    }

    /** Gives [view] the focus in [direction], from [previous] when known; true when it took it. */
    fun requestFocus(view: View, direction: Int, previous: Rect?): Boolean =
        if (previous == null) view.requestFocus(direction) else view.requestFocus(direction, previous)
}
