// app.model.PageModel: the track screen's data that its pages show (ScreenContent, TabPageContent).
package app.model

typealias PageModel = app.recording.TrackData
