// app.fields.*: written from prefetch.ActionRunner kinds 12 (a holder's current value) and 13 (an axis's
// state, made at 0).
package app.fields

import app.gestures.Axis

fun interface Holder {
    fun current(): Any?
}

class AxisState(val axis: Axis, var value: Float)
