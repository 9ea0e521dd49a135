/*
 * Collects the runner's map flow into a StyleFlowHandler built with the projection, suspending
 * until collection ends.
 */
package app.mapstyle2

import app.mapstyle.StyleFlowHandler
import app.projection.Projection2

suspend fun ProjectionApplyCoroutine(
    runner: P6.s_2,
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
