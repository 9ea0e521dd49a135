// J.k0_2 is Compose foundation's LinksTextMeasurePolicy (internal there) under its short name (b, whether
// links are measured, is in app/compose/DispatchNames.kt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package J

typealias k0_2 = androidx.compose.foundation.text.LinksTextMeasurePolicy
