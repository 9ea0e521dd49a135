// q0.i_2 is Compose UI's FocusManager under its short name.
package q0

typealias i_2 = androidx.compose.ui.focus.FocusManager
