// U6.a_2: written from ComposeLambdaContent kind 22: a map style part that binds itself to the map in the
// composition (a(map, composer, changed)).
package U6

import androidx.compose.runtime.Composer
import com.mapbox.maps.MapboxMap

interface a_2 {
    fun a(map: MapboxMap, composer: Composer, changed: Int)
}
