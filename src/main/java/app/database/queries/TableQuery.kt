package app.database.queries

/** The Room queries of TrackQueries by kind (6 to 27), as TrackRepository calls them. */
typealias TableQuery = app.track.db.TrackQueries
