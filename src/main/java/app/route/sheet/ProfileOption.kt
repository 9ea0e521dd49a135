package app.route.sheet

/** A profile's choice in the route sheet's selector: its name and icon (the first commit's app.map4.RouteProfile). */
typealias ProfileOption = app.map4.RouteProfile
