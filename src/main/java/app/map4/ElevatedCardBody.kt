package app.map4

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import app.chart.data.SeriesChartModel
import app.route.elevation.TrackProfileState
import app.route.sheet.RouteSheetContent
import app.route.ui.runComposable
import app.route.ui.trackPoints
import app.route.ui.waypoints
import app.search.RouteData

/**
 * The body ElevatedCardContent shows while it is enabled, written from its call: the route sheet's content for
 * [routeData] (as RouteSheet draws it in its card), closed by [onAction], computing while [expanded], the profile picked
 * through [onSelect] and a point of the elevation profile handed to [onChange]. [cameraState] is taken as given.
 */
class ElevatedCardBody(
    val onAction: () -> Unit,
    val routeData: RouteData?,
    val expanded: Boolean,
    val onSelect: (Any?) -> Unit,
    val cameraState: SeriesChartModel?,
    val onChange: (Any?) -> Unit,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val plan = routeData ?: return
        runComposable(composer) {
            RouteSheetContent(
                plan.waypoints.size < 2, onAction, plan, expanded, { onSelect(it) },
                TrackProfileState(plan.route?.trackPoints ?: emptyList(), expanded, true), { onChange(it) },
            )
        }
    }
}
