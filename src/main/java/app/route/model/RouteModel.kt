// The route sheet's model names (app/route/ui/EntityInsertAdapter.kt's RouteSheet and ProfileTabRow): the app's own
// route types under the sheet's package.
package app.route.model

/** The routing profiles. */
typealias RouteProfile = app.model.RouteProfile

/** A computed route: the directions service's result. */
typealias Route = app.route.RouteResult

/** A route's point. */
typealias TrackPoint = app.track.TrackPoint

/** The route being planned: its profile, chosen points, loading flag and route (the search view model's query). */
typealias RoutePlan = app.search.RouteData

/** A marker of the route model (EntityInsertAdapter.kt's selectMarker): the app's waypoint. */
typealias Marker = app.track.Waypoint
