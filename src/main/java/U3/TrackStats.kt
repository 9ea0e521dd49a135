// U3.TrackStats is the app's Track (app.track.Track) as the stats rows of app/route/ui/UiHelpersKt.kt read it:
// the names they use for its fields.
package U3

typealias TrackStats = app.track.Track

val TrackStats.distance: Double get() = totalDistance
val TrackStats.averageSpeed: Double get() = avgSpeed
val TrackStats.movingSpeed: Double get() = avgMovingSpeed
val TrackStats.activityType: String get() = category
