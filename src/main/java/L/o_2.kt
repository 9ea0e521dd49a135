// L.o_2 is Compose foundation's CursorAnimationState (a text field cursor's blinking alpha) under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package L

typealias o_2 = androidx.compose.foundation.text.input.internal.CursorAnimationState
