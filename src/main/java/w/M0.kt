// w.M0 is foundation's ScrollableState under its short name (the lazy list and grid states are cast
// from it). Java callers use ScrollableState.
package w

typealias M0 = androidx.compose.foundation.gestures.ScrollableState
