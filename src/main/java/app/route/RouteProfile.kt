// How a route is travelled, in the order of the profile options (driving, cycling, walking,
// hiking).
package app.route

enum class RouteProfile { DRIVING, CYCLING, WALKING, HIKING }
