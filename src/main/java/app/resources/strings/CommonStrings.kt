package app.resources.strings

import V9.M_2
import app.resources.Res
import app.resources.chart_x_axis_distance
import app.resources.chart_x_axis_time
import com.oblelix.zenit.tracks.R
import org.jetbrains.compose.resources.StringResource

/** Strings of the about actions (share the app, contact the developer). */
object CommonStrings {
    /** "app_share_text_format": the share message, with the store link as its argument. */
    val shareAppMessage: Lazy<StringResource> = lazy { (StringResourceProvider4(1).invoke() as M_2).lib() }

    /** The stored values of the chart X axis preference, in the order of ChartStrings' entries. */
    val xAxisFirstDetail: Lazy<app.resources.model.StringResource> = lazy { modelString(Res.string.chart_x_axis_distance) }
    val xAxisSecondDetail: Lazy<app.resources.model.StringResource> = lazy { modelString(Res.string.chart_x_axis_time) }

    /** The app's name as an Android string resource. */
    fun appName(): Int = R.string.app_name
}
