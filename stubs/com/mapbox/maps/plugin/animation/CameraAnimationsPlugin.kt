// Stand-in for the map SDK's camera animations plugin (see README, stubs/): the map's camera plugin type.
package com.mapbox.maps.plugin.animation

import com.mapbox.maps.plugin.MapPlugin

interface CameraAnimationsPlugin : MapPlugin
