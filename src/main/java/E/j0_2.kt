// E.j0_2 is Compose foundation's LazySaveableStateHolder (internal there) under its short name, made from
// the registry it wraps, the restored values and the holder it wraps.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package E

typealias j0_2 = androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
