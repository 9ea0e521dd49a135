// Q6.e_2 is a style image of the map (the icon a symbol layer draws) under its short name; w adds it to
// [map]'s style for [layerId], which the stand-in map, drawing no layers, keeps as the image's layer.
package Q6

import androidx.compose.runtime.Composer
import com.mapbox.maps.MapboxMap

class e_2(@JvmField val imageId: String) {
    var layerId: String? = null
        private set

    @Suppress("UNUSED_PARAMETER")
    fun w(map: MapboxMap, layerId: String, composer: Composer, changed: Int) {
        this.layerId = layerId
    }
}
