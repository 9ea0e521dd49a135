package L6

import app.mapstyle.StyleFlowHandler
import com.mapbox.maps.MapboxMap
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The atmosphere applier's job: starts a property job (StyleFlowHandler kind 2) for every property. */
class f_2(
    private val style: g_2,
    private val map: MapboxMap,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        style.c.collect(StyleFlowHandler(style, 2, map))
    }
}
