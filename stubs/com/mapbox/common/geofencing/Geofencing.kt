// Stand-in for the map SDK: the real renderer and tile service can't be had here.
package com.mapbox.common.geofencing

enum class GeofencingErrorType { GENERIC }
class GeofencingError(val type: GeofencingErrorType, val message: String)
fun interface GeofencingUtilsUserConsentResponseCallback { fun run(result: com.mapbox.bindgen.Expected<*, *>) }
