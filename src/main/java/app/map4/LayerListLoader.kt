package app.map4

import Z6.j
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private fun MarkerFeatureCollector(layers: Map<*, *>): suspend CoroutineScope.() -> Any? =
    suspendBlock { scope, c -> MarkerFeatureCollector(layers, null).invoke(scope, c) }

/**
 * Builds the features from [layers] off the main thread,
 * then sets them as the data of [source].
 */
class LayerListLoader(val source: Z6.b_2, val layers: Map<*, *>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Only feature building runs on Dispatchers.Default; source.j runs after withContext has
        // returned to the caller's context.
        val features = withContext(Dispatchers.Default, MarkerFeatureCollector(layers)) as List<*>
        // The features replace the source data in one call.
        source.j(Y6.c_2(features))
    }
}
