/*
 * Suspending check that calls onGranted with true when hasPermissions accepts the keys, and
 * otherwise passes the key array to onDenied's callback.
 */
package app.format

import app.callback.NamedCallback
import app.functional.UnaryFunction
import app.snapshot.DeviceActions

inline suspend fun DeviceActions.ValidatePairsNotify(
    keys: Array<String>,
    onGranted: UnaryFunction<Boolean, Unit>,
    onDenied: NamedCallback,
) {
    if (hasPermissions(*keys)) onGranted.invoke(true)
    else onDenied.callback.invoke(keys)
}
