package b7

import app.mapstyle.StyleFlowHandler
import com.mapbox.bindgen.Value
import com.mapbox.maps.MapboxMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** The terrain applier's job for one property: sets each of its values (StyleFlowHandler kind 21). */
class a_2(
    private val source: Flow<Value>,
    private val name: String,
    private val map: MapboxMap,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.collect(StyleFlowHandler(name, 21, map))
    }
}
