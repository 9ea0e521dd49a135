/*
 * Builds a Coil ImageLoader for snapshots. It registers one fetcher entry for MapState data and
 * points the defaults at a single dispatcher. It also stores a CacheBuilderSize of 200 in the
 * extras under Defaults.extraKey and attaches a disk cache in an image_cache directory.
 */
package app.snapshot

import android.content.Context
import G9.*
import coil3.ImageLoader
import app.core2.ImageLoaderBuilder
import app.actions.DispatchingThunk
import app.mapstyle.LanguageSets
import app.mapstyle.MemoryCacheHolder
import app.cache.CacheBuilder
import app.functional.Defaults
import app.snapshot.ValueHandler
import app.offline2.MapState
import app.snapshot.fetch.MapStateFetcherFactory
import app.transition.CacheBuilderSize
import app.util.toUnmodifiableList

object SnapshotImageLoaderFactory : (Context) -> ImageLoader {
    override fun invoke(context: Context): ImageLoader {
        val builder = ImageLoaderBuilder(context)
        val targets = ArrayList<Any>()
        val converters = ArrayList<Any>()
        val mappers = ArrayList<Any>()
        val fetchers = ArrayList<Any>()
        val decoders = ArrayList<Any>()

        // Only the fetchers list gets an entry; the other four stay empty but are still passed, in
        // this order, as the components.
        fetchers.add(DispatchingThunk(MapStateFetcherFactory(0), 13, MapState::class))

        builder.components = LanguageSets(
            toUnmodifiableList(targets),
            toUnmodifiableList(converters),
            toUnmodifiableList(mappers),
            toUnmodifiableList(fetchers),
            toUnmodifiableList(decoders)
        )

        // The same dispatcher is used for all three coroutine contexts of the defaults
        val mainDispatcher = W8.m_2.a
        builder.defaults = ValueHandler.copy(
            builder.defaults, mainDispatcher, mainDispatcher, mainDispatcher, null, 16369
        )

        (builder.extras as MemoryCacheHolder).map[Defaults.extraKey] = CacheBuilderSize(200)

        val cacheBuilder = CacheBuilder()
        cacheBuilder.directory = G9.p_2.k.e("image_cache")
        cacheBuilder.maxSizePercent = 0.0
        // 33554432 bytes is 32 MiB, the disk cache's byte cap, set alongside a size percentage of
        // 0.0.
        cacheBuilder.maxSizeBytes = 33554432L
        val diskCache = cacheBuilder.build()

        // lazyOf wraps a cache already built above, so the disk cache is created when this factory
        // runs, not on first use.
        builder.diskCacheLazy = lazyOf(diskCache)
        return builder.build()
    }
}
