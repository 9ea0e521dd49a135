package app.activity

/** The preferences reader's name for the routing profile [app.model.RouteProfile]. */
typealias ActivityType = app.model.RouteProfile
