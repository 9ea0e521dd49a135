package app.mapstyle2

import app.mapstyle.StyleFlowHandler
import app.projection.Projection2

/**
 * Suspends until mapFlow completes, handing every value to StyleFlowHandler in mode 5.
 */
suspend fun ProjectionApplyCoroutine(
    runner: app.snapshot.ActionRunner,
    projection: Projection2
) {
    runner.mapFlow.collect(
        StyleFlowHandler(
            runner,
            5,
            projection
        )
    )
}
