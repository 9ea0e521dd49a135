// Stand-in for the map SDK: the real renderer and tile service can't be had here.
package com.mapbox.common

fun interface FlushOperationResultCallback { fun run(result: com.mapbox.bindgen.Expected<String, com.mapbox.bindgen.None>) }
