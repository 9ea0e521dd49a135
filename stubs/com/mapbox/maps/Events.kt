// Stand-in for the map SDK: the real renderer and tile service can't be had here.
package com.mapbox.maps

enum class StyleDataLoadedType { STYLE, SPRITE, SOURCES }
/** A style part finished loading. */
class StyleDataLoaded(val type: StyleDataLoadedType)
class StyleLoaded
class MapLoaded
class MapIdle
class CameraChanged(val cameraState: CameraState)
class CameraChangedCoalesced(val cameraState: CameraState)
fun interface CameraChangedCoalescedCallback { fun run(cameraChanged: CameraChangedCoalesced) }
class SourceAdded(val sourceId: String)
class SourceRemoved(val sourceId: String)
class SourceDataLoaded(val sourceId: String)
class StyleImageMissing(val imageId: String)
class StyleImageRemoveUnused(val imageId: String)
class RenderFrameStarted
class RenderFrameFinished
class ResourceRequest(val url: String)

class MapLoadingError(val type: String, val message: String)
fun interface MapLoadingErrorDelegate { fun sendMapLoadingError(error: MapLoadingError) }
/** Hands the native map's loading errors on to the delegates that subscribed. */
class NativeObserver { val mapLoadingErrorDelegates = java.util.concurrent.CopyOnWriteArrayList<MapLoadingErrorDelegate>() }

fun interface FeatureStateOperationCallback { fun run(result: com.mapbox.bindgen.Expected<String, com.mapbox.bindgen.None>) }
fun interface SnapshotResultCallback { fun onSnapshotResult(bitmap: android.graphics.Bitmap?, error: String?) }

/** A colour theme for the Standard style: a LUT image given as base64 data. */
class ColorTheme private constructor(val base64: String?) {
    companion object {
        @JvmStatic fun base64(data: String) = ColorTheme(data)
    }
}
