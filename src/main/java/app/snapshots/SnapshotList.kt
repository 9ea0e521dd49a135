// app.snapshots.SnapshotList: a list's selected ids, a Compose snapshot list of Long (as state.ListItemsCache).
package app.snapshots

typealias SnapshotList = androidx.compose.runtime.snapshots.SnapshotStateList<Long>
