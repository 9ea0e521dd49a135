/*
 * A track together with its list of track points.
 */
package app.search

import app.model.Track
import app.model.TrackPoint

data class SelectedTrack(
    val track: Track,
    val trackPoints: List<TrackPoint>,
)
