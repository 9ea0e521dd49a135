package V6

import com.mapbox.bindgen.Value
import com.mapbox.maps.MapboxMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** The snow applier's job for one property: pushes each of the property's values to the map. */
class d_2(
    private val source: Flow<Value>,
    private val name: String,
    private val map: MapboxMap,
    private val holder: app.map.weather.SnowState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.collect { map.setStyleSnowProperty(name, it) }
    }
}
