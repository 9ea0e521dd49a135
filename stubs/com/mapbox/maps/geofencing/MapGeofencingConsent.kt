// Stand-in for the map SDK: the real renderer and tile service can't be had here.
package com.mapbox.maps.geofencing

/** Whether the user agreed to geofencing; nothing is sent anywhere here. */
interface MapGeofencingConsent {
    fun getUserConsent(): Boolean
}
