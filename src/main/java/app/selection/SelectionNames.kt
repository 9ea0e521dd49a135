// app.selection.SelectionEffect, SelectionSnapshot, SelectionState: what SwitchLambda kind 4 reads and builds.
package app.selection

import app.core.StyleState
import androidx.compose.runtime.State

class SelectionModel(val rangeState: State<*>)

class SelectionState(val model: SelectionModel)

/** A selection's value at one reading; its uses name no member. */
class SelectionSnapshot

class SelectionEffect(val selection: SelectionState, val snapshot: SelectionSnapshot, val style: StyleState)
