package app.input

import android.view.KeyEvent

/** Compose's key event, which wraps the platform's (ReceiverDispatchFunction kind 7 reads nativeKeyEvent). */
typealias ComposeKeyEvent = androidx.compose.ui.input.key.KeyEvent

/** A key event's type as Compose numbers it: 2 down, 1 up, 0 unknown. */
object KeyEvents {
    fun type(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}
