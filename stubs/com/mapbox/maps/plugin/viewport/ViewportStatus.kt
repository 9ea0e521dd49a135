// Stand-in for the map SDK's viewport plugin (com.mapbox.maps.plugin.viewport): no renderer or camera runs here.
package com.mapbox.maps.plugin.viewport

/** The viewport's status: idle, kept by a viewport state, or in a transition (app.map.viewport's IdleStatus, StateStatus, TransitionStatus). */
abstract class ViewportStatus
