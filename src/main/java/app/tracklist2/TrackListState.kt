package app.tracklist2

/** The state TrackListViewModel.trackListState holds: its initial state, then [TrackListSuccess]. */
interface TrackListState
