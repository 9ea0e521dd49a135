// J.O0_2 is Compose foundation's TextLinkScope under its short name (a, its links composed, is in
// app/compose/DispatchNames.kt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package J

typealias O0_2 = androidx.compose.foundation.text.TextLinkScope
