// Stand-in for the map SDK: the real renderer and tile service can't be had here.
package com.mapbox.common

fun interface FlushOperationResultCallback { fun run(result: com.mapbox.bindgen.Expected<String, com.mapbox.bindgen.None>) }
/** Told when the SDK's network stack is switched on or off. */
fun interface OfflineSwitchObserver { fun statusChanged(connected: Boolean) }
