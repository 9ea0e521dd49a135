package app.core3

import V9.M_2
import app.autocomplete.OpenRouteService
import app.chart.data.Location2
import app.format.formatLongDateOrDash
import app.resources.strings.StringResourceLoader3
import app.resources.strings.StringResourceProvider
import app.resources.strings.StringResourceProvider8
import app.resources.strings.TrackStringProvider
import app.util.AppHelpers
import app.util.FileUriUtils

/*
 * AppHelpers.resolveTitle (AppHelpers.kt, which waits on names nothing declares), for the
 * recorder's start and naming: the default track name setting's stored value picks the name. Its
 * values are the app's own strings: location, local date, ISO date, ISO date and location; any
 * other value (number) names the track by its id through track_name_format. The place name is
 * OpenRouteService's reverse geocoding of the track's first point (longitude, then latitude).
 */
private suspend fun settingValue(provider: () -> Any?): String = FileUriUtils.loadString(provider() as M_2)

suspend fun AppHelpers.Companion.resolveTitle(id: Long, timestamp: Long, location: Location2?, titleKind: String): String {
    if (titleKind == settingValue(StringResourceProvider(1))) {
        if (location == null) {
            return formatLongDateOrDash(timestamp)
        }
        val place = OpenRouteService.reverseGeocode(location.longitude, location.latitude)
        return place.second ?: formatLongDateOrDash(timestamp)
    }
    if (titleKind == settingValue(TrackStringProvider(9))) {
        return formatLongDateOrDash(timestamp)
    }
    if (titleKind == settingValue(StringResourceLoader3(17))) {
        return formatLongDateOrDash(timestamp)
    }
    if (titleKind != settingValue(StringResourceProvider8(25))) {
        return FileUriUtils.formatString(TrackStringProvider(8).invoke() as M_2, id)
    }
    val builder = StringBuilder()
    builder.append(formatLongDateOrDash(timestamp))
    if (location == null) {
        return builder.toString()
    }
    val placeName = OpenRouteService.reverseGeocode(location.longitude, location.latitude).second
    placeName?.takeIf { !it.isBlank() }?.let { builder.append(" ".plus(it)) }
    return builder.toString()
}
