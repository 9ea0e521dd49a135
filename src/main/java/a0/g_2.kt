// a0.g_2 is the Compose runtime's set view of a scatter set (ScatterSetWrapper, internal there) under its
// short name; its j (the wrapped set) is in app/compose/DispatchNames.kt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package a0

typealias g_2 = androidx.compose.runtime.collection.ScatterSetWrapper<*>
