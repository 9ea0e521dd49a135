// i0.i_2 is the Compose runtime's Snapshot under its short name.
package i0

typealias i_2 = androidx.compose.runtime.snapshots.Snapshot
