// J.u0_2 is Compose foundation's text context menu items (TextContextMenuItems, internal there) under its
// short name (j, an item's string id, is in app/compose/DispatchNames.kt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package J

typealias u0_2 = androidx.compose.foundation.text.TextContextMenuItems
