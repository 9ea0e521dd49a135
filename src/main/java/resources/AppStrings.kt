package resources

import app.resources.strings.FullVersionStrings

/** Lazily built string resources, each made by the table that holds it. */
object AppStrings {
    @JvmField val unlimitedRoutePoints: Lazy<Any?> = lazy { FullVersionStrings(12).invoke() }
    @JvmField val unlimitedSavedMarkers: Lazy<Any?> = lazy { FullVersionStrings(13).invoke() }
    @JvmField val unlimitedSavedTracks: Lazy<Any?> = lazy { FullVersionStrings(14).invoke() }
}
