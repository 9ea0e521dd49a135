package stats

/** A track's statistics as TextFormatter.appendSummary reads them. */
typealias TrackDetails = app.model.TrackSummary
