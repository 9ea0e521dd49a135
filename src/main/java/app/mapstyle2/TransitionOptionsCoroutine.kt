/*
 * Collects the runner's map flow into a StyleFlowHandler carrying the transition options,
 * suspending the caller until the flow finishes collecting.
 */
package app.mapstyle2

import app.mapstyle.StyleFlowHandler
import com.mapbox.maps.TransitionOptions

suspend fun TransitionOptionsCoroutine(
    runner: P6.s_2,
    transitionOptions: TransitionOptions
) {
    runner.mapFlow.collect(
        StyleFlowHandler(
            runner,
            8,
            transitionOptions
        )
    )
}
