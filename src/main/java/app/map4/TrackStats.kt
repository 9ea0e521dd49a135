package app.map4

import app.model.TrackSummary

/** The recording's running statistics as ContentLambda's stats kind reads them (as stats.TrackStats names them). */
typealias TrackStats = TrackSummary

/** The total time, in milliseconds. */
val TrackSummary.duration: Long get() = totalTime
