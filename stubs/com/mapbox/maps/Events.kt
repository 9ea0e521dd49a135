// Stand-in for the map SDK: the real renderer and tile service can't be had here.
package com.mapbox.maps

enum class StyleDataLoadedType { STYLE, SPRITE, SOURCES }
/** A style part finished loading. */
class StyleDataLoaded(val type: StyleDataLoadedType)

class MapLoadingError(val type: String, val message: String)
fun interface MapLoadingErrorDelegate { fun sendMapLoadingError(error: MapLoadingError) }

fun interface FeatureStateOperationCallback { fun run(result: com.mapbox.bindgen.Expected<String, com.mapbox.bindgen.None>) }
fun interface SnapshotResultCallback { fun onSnapshotResult(bitmap: android.graphics.Bitmap?, error: String?) }

/** A colour theme for the Standard style: a LUT image given as base64 data. */
class ColorTheme private constructor(val base64: String?) {
    companion object {
        @JvmStatic fun base64(data: String) = ColorTheme(data)
    }
}
