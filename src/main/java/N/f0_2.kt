// N.f0_2 is Compose foundation's SelectionRegistrar (internal there) under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package N

typealias f0_2 = androidx.compose.foundation.text.selection.SelectionRegistrar
