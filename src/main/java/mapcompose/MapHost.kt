// mapcompose.MapHost, MapNode: the map view's host and the node made over it (MultiCaseLambda kinds 1, 6).
package mapcompose

import app.map4.ActionHolder
import app.map4.ScaledContent
import com.mapbox.maps.MapView

class MapHost(val mapView: MapView)

class MapNode(val mapView: MapView, val content: ScaledContent?, val actions: ActionHolder?)
