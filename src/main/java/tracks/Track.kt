package tracks

/** The stored track under the name the playlist export imports it by. */
typealias Track = app.track.Track
