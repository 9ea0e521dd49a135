package P6

import com.mapbox.maps.MapboxMap
import com.mapbox.maps.StyleDataLoaded
import com.mapbox.maps.StyleDataLoadedType
import com.mapbox.maps.coroutine.styleDataLoadedEvents
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/** The map that the style appliers work on, and its style loads. */
class s_2(@JvmField val c: MapboxMap) {
    /** Each time a style's own data has loaded (its sprite and sources load later). */
    val mapFlow: Flow<StyleDataLoaded> = c.styleDataLoadedEvents.filter { it.type == StyleDataLoadedType.STYLE }
}
