// settings.SettingsDefaults are the settings' defaults (app.core3.AppDefaults) under the names showSettingsScreen reads:
// the default activity's route profile, the map style, and the marker and track lists' sort options.
package settings

import app.core3.AppDefaults

object SettingsDefaults {
    val defaultList get() = AppDefaults.defaultActivityType
    val defaultStartList get() = AppDefaults.mapStyle
    val defaultEndList get() = AppDefaults.markerListSortOptions
    val defaultStyle get() = AppDefaults.trackListSortOptions
}
