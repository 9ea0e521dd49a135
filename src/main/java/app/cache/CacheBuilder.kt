package app.cache

import coil3.disk.DiskCache

/** Written from SnapshotImageLoaderFactory: a disk cache's settings, built as coil's DiskCache. */
class CacheBuilder {
    var directory: okio.Path? = null
    var maxSizePercent = 0.02
    var maxSizeBytes = 0L

    fun build(): DiskCache = DiskCache.Builder().directory(directory!!).maxSizePercent(maxSizePercent).apply {
        if (maxSizeBytes > 0) maxSizeBytes(maxSizeBytes)
    }.build()
}
