// Stand-in for the map SDK (com.mapbox.common): the real renderer and tile service can't be had here.
package com.mapbox.common

fun interface Cancelable { fun cancel() }
