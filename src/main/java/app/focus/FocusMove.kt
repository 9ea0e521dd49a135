// app.focus.FocusMove is Compose's FocusDirection (the direction of ReferenceDispatcher kind 1's focus request).
package app.focus

typealias FocusMove = androidx.compose.ui.focus.FocusDirection
