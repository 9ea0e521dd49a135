package stats

/** The recording statistics the service's notification shows (distance, durations, speeds, elevation). */
typealias TrackStats = app.model.TrackSummary
