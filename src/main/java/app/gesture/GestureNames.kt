// app.gesture's size and the holder of a tapped position (BranchLambda kind 15). Written from that line.
package app.gesture

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A size or position packed as two float bits in one Long. */
class Size(val packedValue: Long)

/** Holds the last [position] set on it. */
open class StateHolder {
    val position: MutableState<Size> = mutableStateOf(Size(0L))
}
