/*
 * Collects the runner's map flow into a StyleFlowHandler holding the style layer change,
 * suspending until collection ends.
 */
package app.mapstyle2

import app.mapstyle.StyleFlowHandler
import app.map.overlay.StyleLayerChange

suspend fun StyleUpdateCoroutine(
    runner: P6.s_2,
    styleLayerChange: StyleLayerChange
) {
    runner.mapFlow.collect(
        StyleFlowHandler(
            styleLayerChange,
            6,
            runner
        )
    )
}
