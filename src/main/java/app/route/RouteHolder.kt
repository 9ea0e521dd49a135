// Written from its use (FlowLambda kind 1): what holds the one track (route) that an export writes.
package app.route

interface RouteHolder {
    val route: app.track.Track
}
