/*
 * Turns the chart x-axis preference title into the app's StringResource once, on first read,
 * through modelString.
 */
package app.resources.strings

import app.resources.Res
import app.resources.pref_title_chart_x_axis
import org.jetbrains.compose.resources.StringResource

/** Titles of the settings screen's preferences. */
object SettingsStrings {
    val chartXAxisTitle: Lazy<app.resources.model.StringResource> = lazy { modelString(Res.string.pref_title_chart_x_axis) }
}
