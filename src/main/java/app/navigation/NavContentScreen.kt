package app.navigation

/** The track detail's route (NavContentComposable shows it). */
typealias NavContentScreen = TrackDetail
