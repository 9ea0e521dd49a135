package app.route

/** The routing profile is the app's RouteProfile (app.model) under the route package's name. */
typealias RouteProfile = app.model.RouteProfile
