/*
 * Decides which location flow, if any, is exposed through locationFlowState. When tracking has
 * been requested and every location and notification permission is granted, it exposes the loaded
 * map's location flow. Otherwise it exposes null, and a refused permission check also clears both
 * tracking flags.
 */
package app.map4

import androidx.compose.runtime.MutableState
import app.search.MapLoadedState
import app.snapshot.DeviceActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class PermissionCheckJob(
    val deviceActions: DeviceActions,
    val mapLoadedState: MapLoadedState,
    val trackingRequested: MutableState<Boolean>,
    val trackingConfirmed: MutableState<Boolean>,
    val locationFlowState: MutableState<Flow<*>?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (trackingRequested.value) {
            // The two permission groups are joined into one array, so a single hasPermissions call
            // must succeed for all of them.
            val requirePermissions =
                this.deviceActions.locationPermissions + this.deviceActions.notificationPermissions
            // Without the permissions the request is withdrawn and no flow is exposed
            val trackRecordingFlow: Flow<*>? =
                if (this.deviceActions.hasPermissions(*requirePermissions)) this.mapLoadedState.locationFlow
                else {
                    // Resetting both flags means the next run of this job takes the else branch
                    // until tracking is requested again.
                    this.trackingConfirmed.value = false
                    this.trackingRequested.value = false
                    null
                }

            locationFlowState.value = trackRecordingFlow
        } else
            locationFlowState.value = null
    }
}
