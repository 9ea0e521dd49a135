package app.stats

/** The recorder's name for the trip statistics accumulator. */
typealias TripStatisticsUpdater = app.tracking.TripTimer
