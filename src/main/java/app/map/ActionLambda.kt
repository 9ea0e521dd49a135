/*
 * Runs one of three actions picked by kind, treating its untyped fields as whatever that branch
 * casts them to. Kind 0 builds a MapSnapshot from state holders, hands it to owner and then clears
 * the boolean flag in tag. Kind 1 launches a SupportEmailAction on the scope in owner. Every other
 * kind joins three strings and shares them, falling back to a message through host when sharing
 * fails. The constructor arguments must match the chosen kind's casts, or invoke throws
 * ClassCastException.
 */
package app.map

import app.functional.Producer
import app.functional.QuaternaryFunction
import app.functional.UnaryFunction
import app.snapshot.DeviceActions
import app.settings.ui.SupportEmailAction
import androidx.compose.material3.SnackbarHostState as DialogState2
import androidx.compose.material3.SnackbarDuration
import app.offline2.MapSnapshot
import app.offline2.MapState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionLambda : Producer<Unit> {
    val kind: Int
    val owner: Any
    val host: Any
    val id: Any
    val label: Any
    val detail: Any
    val tag: Any

    constructor(owner: Any, host: Any, id: Any, label: Any, detail: Any, tag: Any, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.host = host
        this.id = id
        this.label = label
        this.detail = detail
        this.tag = tag
    }

    override fun invoke() {
        when (this.kind) {
            0 -> {
                val id = (this.id as MutableState<String>).value
                val density = (this.host as Density).density
                // The !! here and on the bounds below make kind 0 throw NullPointerException while
                // the map state or region bounds are still null.
                val mapState = (this.label as MutableState<MapState?>).value!!
                val bounds = this.detail as MutableState<RegionBounds?>
                val v1 = bounds.value!!
                val v2 = bounds.value!!
                val snapshot = MapSnapshot(id, density, mapState, v1.southWest, v2.northEast)
                (this.owner as UnaryFunction<MapSnapshot, Any?>).invoke(snapshot)
                (this.tag as MutableState<Boolean>).value = false
            }
            1 -> {
                val scope = this.owner as CoroutineScope
                val action = SupportEmailAction(
                        this.host as DeviceActions,
                        this.id as DialogState2,
                        scope,
                        this.label as String,
                        this.detail as String,
                        this.tag as String,
                    )
                // The action runs in a coroutine on the given scope, so invoke returns before it
                // finishes.
                scope.launch { action.run() }
            }
            else -> {
                // Example: label "A", detail "B" and tag "C" give the payload "A\nB\nC".
                val sb = StringBuilder()
                val sb1 = sb.append(this.label as String)
                val sb2 = sb1.append("\n")
                val sb3 = sb2.append(this.detail as String)
                val sb4 = sb3.append("\n")
                val sb5 = sb4.append(this.tag as String)
                val payload = sb5.toString()
                // A false result from shareText is the failure path; host then gets the id string
                // with a short duration and null for the other two arguments.
                if (!(this.owner as DeviceActions).shareText(payload)) {
                    val acc = this.host as QuaternaryFunction
                    val id = this.id as String
                    acc.apply(id, null, SnackbarDuration.Short, null)
                }
            }
        }
    }
}
