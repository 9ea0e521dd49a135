package L6

import com.mapbox.bindgen.Value
import com.mapbox.maps.MapboxMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** The atmosphere applier's job for one property: pushes each of the property's values to the map. */
class e_2(
    private val source: Flow<Value>,
    private val name: String,
    private val map: MapboxMap,
    private val holder: g_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.collect { map.setStyleAtmosphereProperty(name, it) }
    }
}
