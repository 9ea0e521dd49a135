// app.ui3.RouteProfile is the app's routing profile (ReferenceDispatcher kind 15).
package app.ui3

typealias RouteProfile = app.model.RouteProfile
