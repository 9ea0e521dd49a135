package app.snapshot

/** The app's container of repositories under the name the function references bind to. */
typealias AppModule = core.AppContainer
