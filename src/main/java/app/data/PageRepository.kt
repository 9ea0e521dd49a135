// app.data.PageRepository: where the track screen's map page reads its state (TabPageContent's mapState).
package app.data

typealias PageRepository = app.recording.MapViewState
