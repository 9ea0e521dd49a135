// i0.s_2 is Compose's SnapshotStateMap under its short name.
package i0

typealias s_2<K, V> = androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>
