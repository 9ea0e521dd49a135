// W.p_2: written from ComposeLambdaContent kind 23 (a step of a draggable's settle animation): the drag scope
// of material3's anchored draggable state (internal there), a the state, whose offset (j) and last velocity (k)
// each step sets (h: the float state's value).
package W

import androidx.compose.runtime.MutableFloatState

class p_2(@JvmField val a: DragState) {
    class DragState(@JvmField val j: MutableFloatState, @JvmField val k: MutableFloatState)
}

fun MutableFloatState.h(value: Float) {
    floatValue = value
}
