/*
 * Collects the runner's map flow into a StyleFlowHandler holding the light state, suspending until
 * collection ends.
 */
package app.mapstyle2

import app.mapstyle.StyleFlowHandler
import app.map.overlay.LightState

suspend fun LightStyleCoroutine(
    runner: P6.s_2,
    lightState: LightState
) {
    runner.mapFlow.collect(
        StyleFlowHandler(
            lightState,
            7,
            runner
        )
    )
}
