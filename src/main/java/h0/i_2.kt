// h0.i_2 is the Compose runtime's SaveableStateRegistry under its short name; a is its canBeSaved
// (DispatchLambda kind 7 asks it of a value; null can be saved).
package h0

typealias i_2 = androidx.compose.runtime.saveable.SaveableStateRegistry

fun i_2.a(value: Any?): Boolean = value == null || canBeSaved(value)
