/*
 * Map content lambda that emits nothing; it only calls skipToGroupEnd when the flag test passes
 * and the composer is skipping.
 */
package app.map4

import androidx.compose.runtime.Composer
import com.mapbox.maps.extension.compose.MapboxMapScope

object EmptyMapContent : (MapboxMapScope, Composer?, Int) -> Unit {
    override fun invoke(map: MapboxMapScope, composer: Composer?, flags: Int) {
        if ((flags and 17).toLong() != 16L || !composer!!.skipping) return
        composer.skipToGroupEnd()
    }
}
