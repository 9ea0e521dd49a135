// C.s_2 is foundation's LazyListMeasuredItemProvider under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package C

typealias s_2 = androidx.compose.foundation.lazy.LazyListMeasuredItemProvider
