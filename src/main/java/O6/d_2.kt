// O6.d_2: written from ComposeLambdaContent kind 11: a map style part that binds itself to the map in the
// composition (w(map, composer, changed)).
package O6

import androidx.compose.runtime.Composer
import com.mapbox.maps.MapboxMap

interface d_2 {
    fun w(map: MapboxMap, composer: Composer, changed: Int)
}
