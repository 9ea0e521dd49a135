// N.Z_2 is Compose foundation's SelectionManager under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package N

typealias Z_2 = androidx.compose.foundation.text.selection.SelectionManager
