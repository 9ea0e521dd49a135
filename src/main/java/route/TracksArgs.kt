package route

/** The export screen's route under the name its view model (tracks.TracksViewModel) reads it by. */
typealias TracksArgs = app.profile.ProfileArgs
