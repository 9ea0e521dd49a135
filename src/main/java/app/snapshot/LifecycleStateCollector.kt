/*
 * Uses repeatOnLifecycle to start a fresh StateCollector each time the activity reaches STARTED
 * and cancel it when the lifecycle drops below that; collect() suspends until the lifecycle is
 * destroyed.
 */
package app.snapshot

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.state.UiStateHolder
import com.oblelix.zenit.tracks.AppActivity

class LifecycleStateCollector(
    private val activity: AppActivity,
    private val stateHolder: UiStateHolder,
) {
    suspend fun collect() {
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            StateCollector(activity, stateHolder).collect()
        }
    }
}
