package app.map4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.core3.AppPreferences
import app.events.EventScope
import app.route.FocusState
import app.route.sheet.LocalMetricUnits
import app.route.ui.RouteSheet
import app.search.RouteData
import app.snapshot.ActionCallback

/**
 * The map screen's directions panel (MapSearchContent shows it while a route is planned): the first commit's route
 * sheet (app/route/ui/EntityInsertAdapter.kt's RouteSheet) over [routeMeta], in the map settings' units. Choosing a
 * profile hands it to [onRouteOption]; a point picked on the elevation profile becomes [focusState] (its index in the
 * route); the close button and Back call [onRouteCancel]. [eventScope], [onRouteStart], [routeProgress] and [onRetry]
 * are the caller's; nothing of the sheet uses them.
 */
@Composable
fun RouteMetaContent(
    mapConfig: AppPreferences,
    eventScope: EventScope,
    routeMeta: MutableState<RouteData?>,
    onRouteStart: ActionCallback,
    onRouteOption: (Any?) -> Unit,
    onRouteCancel: ActionCallback,
    routeProgress: MutableState<Any?>,
    onRetry: () -> Unit,
    focusState: MutableState<FocusState?>,
) {
    val plan = routeMeta.value
    CompositionLocalProvider(LocalMetricUnits provides mapConfig.isMetricUnits) {
        RouteSheet(
            plan != null, plan?.isLoading == true, plan, onRouteOption,
            { point -> focusState.value = plan?.route?.routePoints?.indexOf(point) },
            { onRouteCancel(null) }, Modifier.fillMaxWidth(),
        )
    }
}
