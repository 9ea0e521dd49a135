// Stand-in for the map SDK's viewport plugin (com.mapbox.maps.plugin.viewport): the options of the
// default transition between viewport states; the app only makes the default ones.
package com.mapbox.maps.plugin.viewport.data

class DefaultViewportTransitionOptions
