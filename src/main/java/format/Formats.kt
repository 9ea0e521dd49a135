// Written from its callers (app/route/ui/UiUtils.kt's record page): the app's formatters under the package it imports
// them from (app.format's; a speed in km/h).
package format

fun formatDistance(meters: Double?, metric: Boolean): String = app.format.formatDistance(meters, metric)

fun formatDuration(millis: Long): String = app.format.formatDuration(millis)

fun formatSpeed(speed: Double?): String = app.format.formatSpeed(speed, true, false)

fun formatStartTime(millis: Long): String = app.format.formatLongDateOrDash(millis)
