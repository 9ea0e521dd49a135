// state.ListItemsCache: the selected ids of a list, a Compose snapshot list of Long.
package state

typealias ListItemsCache = androidx.compose.runtime.snapshots.SnapshotStateList<Long>
