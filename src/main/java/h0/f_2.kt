// h0.f_2 is the Compose runtime's SaveableStateHolder under its short name.
package h0

typealias f_2 = androidx.compose.runtime.saveable.SaveableStateHolder
