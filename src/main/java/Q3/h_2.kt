// Q3.h_2 is a series chart's model (app.chart.data.SeriesChartModel: a track's points, in metric units or not,
// their elevation or speed) under its short name; j is the list it holds (a menu's items, in
// app.ui.compose.MenuItemHandler kind 1).
package Q3

import app.chart.data.SeriesChartModel

typealias h_2 = SeriesChartModel

val SeriesChartModel.j: List<*> get() = values
