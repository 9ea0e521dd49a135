// q0.o_2 is Compose's FocusRequester under its short name; b asks it for focus.
package q0

import androidx.compose.ui.focus.FocusRequester

typealias o_2 = FocusRequester

fun FocusRequester.Companion.b(requester: FocusRequester) {
    requester.requestFocus()
}

/** Asks the requester for focus on [request]'s behalf. */
@Suppress("UNUSED_PARAMETER")
fun FocusRequester.a(request: l_2) {
    requestFocus()
}
