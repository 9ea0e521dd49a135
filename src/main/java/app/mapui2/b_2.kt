// app.mapui2.b_2 is the map SDK's camera animations plugin under its short name.
package app.mapui2

typealias b_2 = com.mapbox.maps.plugin.animation.CameraAnimationsPlugin
