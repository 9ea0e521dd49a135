// app.map.controller.MapController2 is the map SDK's MapController, under the name CallbackHub uses.
package app.map.controller

typealias MapController2 = com.mapbox.maps.MapController
