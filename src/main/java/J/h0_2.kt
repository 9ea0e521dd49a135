// J.h0_2 is Compose foundation's LegacyTextFieldState (internal there) under its short name; a() (which
// handles show) and c (its keyboard controller) are in app/compose/DispatchNames.kt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package J

typealias h0_2 = androidx.compose.foundation.text.LegacyTextFieldState
