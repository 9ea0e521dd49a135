// Q3.f_2 is the app's location (app.chart.data.Location2) under its short name: d is its latitude,
// e its longitude (AppHelpers' position check and track naming read them so).
package Q3

import app.chart.data.Location2

typealias f_2 = Location2

val Location2.d: Double get() = latitude
val Location2.e: Double get() = longitude
