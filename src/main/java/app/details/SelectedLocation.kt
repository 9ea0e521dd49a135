package app.details

/** The details panel's selection that its first sheet shows (AnimatedVisibilityContent): the selected track. */
typealias SelectedLocation = app.search.SelectedTrack
