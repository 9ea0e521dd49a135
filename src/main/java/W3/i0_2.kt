// W3.i0_2 is the recording track (app.core3.RecordingTrack) under its short name: a the track with its
// statistics, b its points.
package W3

import app.core3.RecordingTrack

typealias i0_2 = RecordingTrack

val RecordingTrack.a: app.track.Track get() = track
val RecordingTrack.b: List<*> get() = trackPoints
