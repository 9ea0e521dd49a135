package app.trackdetails

import app.chart.data.Location2
import app.core3.AppPreferences
import app.track.model.Track
import app.track.model.TrackPoint
import app.track.model.Waypoint

/** What the track detail screen shows of one track. */
data class TrackDetailState(
    val trackId: Long,
    val track: Track,
    val points: List<TrackPoint>,
    val waypoints: List<Waypoint>,
    /** Whether this track is the one being recorded. */
    val isRecording: Boolean,
    val isReadOnly: Boolean,
    val currentLocation: Location2?,
    val currentDirection: U8.c0_2?,
    val preferences: AppPreferences
)
