// app.runtime.ValueState: a Compose mutable state of any value (a dialog's flag, a selected track).
package app.runtime

typealias ValueState = androidx.compose.runtime.MutableState<Any?>
