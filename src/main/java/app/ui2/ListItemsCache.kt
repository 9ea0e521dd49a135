// app.ui2.ListItemsCache: the back stack entries of the dialogs that show, a Compose snapshot list.
package app.ui2

typealias ListItemsCache = androidx.compose.runtime.snapshots.SnapshotStateList<androidx.navigation.NavBackStackEntry>
