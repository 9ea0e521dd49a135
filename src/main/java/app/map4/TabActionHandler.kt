package app.map4

import app.chart.data.Location2
import app.core3.AppPreferences

/**
 * The details panel's directions (AnimatedVisibilityContent, written from its call): the location it is given goes to
 * [onDismiss] with the default route profile that [screenState] holds, read at the call, as LocationSelectionCallback
 * does. Kind 0 is the track sheet's, 1 the place sheet's; both make the same call.
 */
class TabActionHandler(
    val onDismiss: (DismissState, (() -> Unit)?) -> Unit,
    val screenState: AppPreferences,
    val kind: Int,
) : (Location2) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(location: Location2) =
        (onDismiss as (Any?, Any?) -> Unit).invoke(location, screenState.defaultRouteProfile)
}
