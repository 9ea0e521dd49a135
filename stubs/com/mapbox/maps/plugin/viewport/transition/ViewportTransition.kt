// Stand-in for the map SDK's viewport plugin (com.mapbox.maps.plugin.viewport): no renderer or camera runs here.
package com.mapbox.maps.plugin.viewport.transition

/** A move of the camera from one viewport state to another; app.map.viewport.TransitionStatus holds the one running. */
interface ViewportTransition
