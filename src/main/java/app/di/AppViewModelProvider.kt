package app.di

/** The track list screen imports the view model factory under this package. */
typealias AppViewModelProvider = app.ui.AppViewModelProvider
