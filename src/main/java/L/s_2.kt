// L.s_2 is a camera request of the map SDK's camera plugin under its short name: the camera options
// to reach and the callback made for them (app.compose.DispatchLambda opcode 3, the fly-to).
package L

import com.mapbox.maps.CameraOptions

class s_2(@JvmField val options: CameraOptions, @JvmField val callback: Any?) {
    /** LambdaDispatcher case 18 also holds a slot's content under this name (l). */
    @JvmField var l: Any? = null
}
