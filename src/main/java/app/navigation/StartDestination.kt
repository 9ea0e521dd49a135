package app.navigation

/** The navigation graph's start destination, as the routes that return to it name it. */
typealias StartDestination = MapRoute
