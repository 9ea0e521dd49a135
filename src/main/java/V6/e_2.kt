package V6

import app.mapstyle.StyleFlowHandler
import com.mapbox.maps.MapboxMap
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The snow applier's job: starts a property job (StyleFlowHandler kind 17) for every property. */
class e_2(
    private val style: app.map.weather.SnowState,
    private val map: MapboxMap,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        style.d.collect(StyleFlowHandler(style, 17, map))
    }
}
