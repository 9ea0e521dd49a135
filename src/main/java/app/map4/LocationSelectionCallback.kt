package app.map4

import app.chart.data.Location2
import app.core3.AppPreferences
import app.model.RouteProfile

/**
 * Forwards a selected [Location2] together with the default route profile from [appPreferences]
 * to [onLocationChange].
 */
class LocationSelectionCallback(
    val onLocationChange: (Location2, RouteProfile) -> Unit,
    val appPreferences: AppPreferences,
    val tabIndex: Int
) : (Location2) -> Unit {
    /**
     * Passes [target] and the current default route profile to [onLocationChange].
     */
    override fun invoke(
        target: Location2
    ) {
        // Every tabIndex leads to the same call. defaultRouteProfile is read on each invocation,
        // not at construction, so the profile sent is the one current when a location is picked.
        when (tabIndex) {
            0 -> onLocationChange.invoke(
                target,
                appPreferences.defaultRouteProfile
            )

            else -> onLocationChange.invoke(
                target,
                appPreferences.defaultRouteProfile
            )
        }
    }
}
