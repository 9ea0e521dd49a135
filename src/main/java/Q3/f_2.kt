// Q3.f_2 is the app's location (app.chart.data.Location2) under its short name: d is its latitude,
// e its longitude (AppHelpers' position check and track naming read them so); the map's live statistics read
// e() whether it has a speed, i the speed, c() whether it has an altitude, g the altitude.
package Q3

import app.chart.data.Location2

typealias f_2 = Location2

val Location2.d: Double get() = latitude
val Location2.e: Double get() = longitude

fun Location2.e(): Boolean = hasSpeed()
val Location2.i: Double get() = speed.toDouble()
fun Location2.c(): Boolean = hasAltitude()
val Location2.g: Double get() = altitude
