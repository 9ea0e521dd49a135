// w.q0_2 is Compose foundation's gestures Orientation (Vertical, Horizontal) under its short name.
package w

typealias q0_2 = androidx.compose.foundation.gestures.Orientation
