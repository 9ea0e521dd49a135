// app.input's drag and scroll holders as BranchLambda kinds 16–19 use them. Written from those lines.
package app.input

import androidx.compose.foundation.gestures.Orientation

/** A drag's or scroll's axis: Compose's orientation. */
typealias Axis = Orientation

/** Deltas that wait for the next call. */
class DeltaAccumulator {
    var pending: Float = 0.0f
}

object DragConstants {
    /** A drag starts where the pointer went down: no start offset. */
    val defaultConfig: Float = 0.0f
}

class DraggableState(val orientation: Axis)

fun interface FloatConsumer {
    fun accept(value: Float)
}

class ListenerHolder

/** Hands a velocity (packed offset) on, from [source]. */
fun interface ScrollDispatcher {
    fun dispatch(source: Int, velocity: Long)
}

class ScrollHolder2(val orientation: Axis)

/** A boxed velocity, packed as an offset. */
class VelocityHolder(val packedValue: Long)
