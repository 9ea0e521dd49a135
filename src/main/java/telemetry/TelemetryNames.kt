// telemetry.*: the map session and its telemetry reporter that MultiCaseLambda kind 13 makes.
package telemetry

import com.mapbox.maps.MapboxMap
import com.mapbox.maps.geofencing.MapGeofencingConsent
import com.mapbox.maps.module.MapTelemetry

class MapSession(val mapboxMap: MapboxMap)

/** Reports the map's use through [telemetry] when the user's consent allows. */
class TelemetryReporter(val mapboxMap: MapboxMap, val telemetry: MapTelemetry?, val consent: MapGeofencingConsent?)
