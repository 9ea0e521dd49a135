/*
 * Collects the runner's map flow into a ViewportSyncHandler that receives both terrain state
 * holders, suspending the caller until collection ends.
 */
package app.mapstyle2

import app.map.ViewportSyncHandler
import app.map.overlay.TerrainStateHolder

suspend fun ViewportSyncCoroutine(
    runner: P6.s_2,
    firstState: TerrainStateHolder,
    secondState: TerrainStateHolder
) {
    runner.mapFlow.collect(
        ViewportSyncHandler(
            firstState,
            secondState,
            runner,
            2
        )
    )
}
