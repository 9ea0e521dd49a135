// U3.f_2 is the app's Track (app.track.Track) under its short name, its statistics read by the map's
// stats rows under their places: g startTime, j totalDistance, q avgSpeed, r avgMovingSpeed, s maxSpeed,
// t minElevation, u maxElevation, v elevationGain.
package U3

typealias f_2 = app.track.Track

val f_2.g: Long get() = startTime
val f_2.j: Double get() = totalDistance
val f_2.q: Double get() = avgSpeed
val f_2.r: Double get() = avgMovingSpeed
val f_2.s: Double get() = maxSpeed
val f_2.t: Double get() = minElevation
val f_2.u: Double get() = maxElevation
val f_2.v: Double get() = elevationGain
