/*
 * Suspending check that calls onGranted with true when hasPermissions accepts the keys, and
 * otherwise sets stateFlag to true.
 */
package app.format

import app.functional.UnaryFunction
import app.snapshot.DeviceActions
import app.compose.MutableState

inline suspend fun DeviceActions.ValidateMapSetState(
    keys: Array<String>,
    onGranted: UnaryFunction<Boolean, Unit>, map: Map<*, *> ,
    stateFlag: MutableState<Boolean>
) {
    if (hasPermissions(*keys)) onGranted.invoke(true)
    else stateFlag.value = true
}
