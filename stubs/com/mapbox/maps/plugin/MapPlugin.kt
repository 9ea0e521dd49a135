// Stand-in for the map SDK's plugin type (see README, stubs/): what MapView.getPlugin hands back.
package com.mapbox.maps.plugin

interface MapPlugin
