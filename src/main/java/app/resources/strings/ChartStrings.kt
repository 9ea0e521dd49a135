package app.resources.strings

import app.resources.Res
import app.resources.settings_chart_by_distance
import app.resources.settings_chart_by_time
import org.jetbrains.compose.resources.StringResource

/** The chart preference's entries: the X axis by distance or by time. */
object ChartStrings {
    val xAxisFirstEntry: Lazy<app.resources.model.StringResource> = lazy { modelString(Res.string.settings_chart_by_distance) }
    val xAxisSecondEntry: Lazy<app.resources.model.StringResource> = lazy { modelString(Res.string.settings_chart_by_time) }
}
