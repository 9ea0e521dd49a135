/*
 * Collects the runner's map flow into a StyleFlowHandler holding the atmosphere state, suspending
 * until the flow completes.
 */
package app.mapstyle2

import app.mapstyle.StyleFlowHandler
import app.map.atmosphere.AtmosphereState

suspend fun StyleLoadCoroutine(
    runner: P6.s_2,
    atmosphereState: AtmosphereState
) {
    runner.mapFlow.collect(
        StyleFlowHandler(
            atmosphereState,
            4,
            runner
        )
    )
}
