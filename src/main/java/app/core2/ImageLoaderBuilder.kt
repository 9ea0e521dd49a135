package app.core2

import android.content.Context
import app.mapstyle.LanguageSets
import app.mapstyle.MemoryCacheHolder
import coil3.ImageLoader
import coil3.disk.DiskCache
import coil3.request.ImageRequest

/**
 * Written from SnapshotImageLoaderFactory: an image loader's settings as it fills them (its [components], request
 * [defaults], [extras] and a lazy disk cache), built through coil's public ImageLoader.Builder.
 */
class ImageLoaderBuilder(private val context: Context) {
    var components = LanguageSets(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
    var defaults: ImageRequest.Defaults = ImageRequest.Defaults.DEFAULT
    val extras = MemoryCacheHolder()
    var diskCacheLazy: Lazy<DiskCache?> = lazyOf(null)

    @Suppress("UNCHECKED_CAST")
    fun build(): ImageLoader {
        val builder = ImageLoader.Builder(context)
            .components(components.registry())
            .interceptorCoroutineContext(defaults.interceptorCoroutineContext)
            .fetcherCoroutineContext(defaults.fetcherCoroutineContext)
            .decoderCoroutineContext(defaults.decoderCoroutineContext)
            .diskCache { diskCacheLazy.value }
        for ((key, value) in extras.map) builder.extras.set(key as coil3.Extras.Key<Any?>, value)
        return builder.build()
    }
}
