package app.chart.data

/** A point on the map, as the map's click and camera callbacks hand it over. */
typealias Location = com.mapbox.geojson.Point
