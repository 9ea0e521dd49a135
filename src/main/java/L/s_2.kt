// L.s_2 holds a pair of values with the kind that tells what they are (compiled code makes it as (a, kind, b)):
// kind 0 a camera request of the map SDK's camera plugin, the camera options to reach and the callback made
// for them (app.compose.DispatchLambda opcode 3, the fly-to); kind 8 a lazy grid's slots, the cells' sizes and
// their positions across the grid (ComposeLambdaContent kind 1).
package L

import com.mapbox.maps.CameraOptions

class s_2(@JvmField val a: Any?, @JvmField val kind: Int, @JvmField val b: Any?) {
    constructor(options: CameraOptions, callback: Any?) : this(options, 0, callback)

    val options: CameraOptions get() = a as CameraOptions
    val callback: Any? get() = b

    /** LambdaDispatcher case 18 also holds a slot's content under this name (l). */
    @JvmField var l: Any? = null

    /** A saved-state registry (a): registers [provider] under [key] (SavedStateRestorer). */
    fun t(key: String, provider: androidx.savedstate.SavedStateRegistry.SavedStateProvider) =
        (a as androidx.savedstate.SavedStateRegistry).registerSavedStateProvider(key, provider)
}
