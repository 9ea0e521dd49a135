package app.core3

import app.model.SummaryRange
import app.model.TrackSummary
import app.track.Track

/* The recorder's names for Track fields: the first and last point ids, the point count and the
   activity type (the category). */
var Track.elapsedNanos: Long
    get() = startId
    set(value) { startId = value }
var Track.timeMillis: Long
    get() = stopId
    set(value) { stopId = value }
var Track.flags: Int
    get() = numberOfPoints
    set(value) { numberOfPoints = value }
val Track.activityType: String get() = category

fun Track.applyStatistics(summary: TrackSummary) = applySummary(summary)

/* Trip statistics as the recording start reads them: latitude and longitude bounds as pairs. */
val TrackSummary.lowerBound: Pair<Double, Double> get() = latRange.lat to latRange.lng
val TrackSummary.upperBound: Pair<Double, Double> get() = lngRange.lat to lngRange.lng
val SummaryRange.first: Double get() = lat
val SummaryRange.second: Double get() = lng

fun TrackSummary.averageSpeed() = avgSpeed()

fun TrackSummary.averageMovingSpeed() = avgMovingSpeed()

/** A waypoint's distance along its track, under the name the track repository sets it by. */
var app.track.Waypoint.distance: Double?
    get() = totalDistance
    set(value) { totalDistance = value }
