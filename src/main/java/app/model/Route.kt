package app.model

/** A computed route is the directions service's RouteResult. */
typealias Route = app.route.RouteResult
