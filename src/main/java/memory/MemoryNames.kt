// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): a memory cache
// of images by coil's key, giving cache2's value.
package memory

import cache2.CacheValue
import image.CachedImage

typealias CacheKey = coil3.memory.MemoryCache.Key

interface MemoryStore {
    fun get(key: CacheKey): CacheValue?
    fun remove(key: CacheKey): Boolean
    fun set(key: CacheKey, image: CachedImage, extras: Map<String, Any>, size: Long)
    fun clear()
    fun trimToSize(size: Long)
    fun getSize(): Long
}
