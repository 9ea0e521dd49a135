// app.core.ObjectStateSink, StateSource, StyleState: what SwitchLambda kinds 0, 1 and 4 build and read.
package app.core

import app.holder.SelectionStateSource
import app.holder.StateHolder
import app.ranges.ValueRange

typealias StateSource = androidx.compose.runtime.State<*>

/** A sink for a holder's state, with the fallback used when nothing was saved. */
class ObjectStateSink(val holder: StateHolder, val fallback: Any?, val source: SelectionStateSource)

/** A range with the snapshot read from it. */
class StyleState(val range: ValueRange, val snapshot: Any?)
