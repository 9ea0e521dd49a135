package app.recording

/**
 * The marker list that the main screen saves a marker to: SaveTrackEffect hands it with the picked
 * place to SearchViewModel.createMarker, TrackUpdateEffect with a marker to
 * TrackRepository.insertWaypoint, TrackForwarder to TrackRepository.saveMarkerList.
 */
typealias RecordedTrack = app.model.MarkerList
