// h0.i_2 is the Compose runtime's SaveableStateRegistry under its short name.
package h0

typealias i_2 = androidx.compose.runtime.saveable.SaveableStateRegistry
