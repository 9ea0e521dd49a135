package app.mapstyle

import coil3.ComponentRegistry

/**
 * Written from SnapshotImageLoaderFactory: an image loader's components, in coil's ComponentRegistry order
 * (interceptors, mappers with their types, keyers with their types, lazy fetcher factory lists, lazy decoder
 * factory lists).
 */
class LanguageSets(
    val interceptors: List<Any>,
    val mappers: List<Any>,
    val keyers: List<Any>,
    val fetchers: List<Any>,
    val decoders: List<Any>,
) {
    @Suppress("UNCHECKED_CAST")
    fun registry(): ComponentRegistry = ComponentRegistry.Builder().apply {
        interceptors.forEach { add(it as coil3.intercept.Interceptor) }
        mappers.forEach { (it as Pair<coil3.map.Mapper<Any, *>, kotlin.reflect.KClass<Any>>).let { (m, t) -> add(m, t) } }
        keyers.forEach { (it as Pair<coil3.key.Keyer<Any>, kotlin.reflect.KClass<Any>>).let { (k, t) -> add(k, t) } }
        fetchers.forEach { addFetcherFactories(it as () -> List<Pair<coil3.fetch.Fetcher.Factory<out Any>, kotlin.reflect.KClass<out Any>>>) }
        decoders.forEach { addDecoderFactories(it as () -> List<coil3.decode.Decoder.Factory>) }
    }.build()
}

/** Written from SnapshotImageLoaderFactory: an image loader's extras by key. */
class MemoryCacheHolder {
    val map = LinkedHashMap<coil3.Extras.Key<*>, Any?>()
}
