package app.map4

import app.track.Track

/** The track card's date: when the track started. */
val Track.timestamp: Long get() = startTime
