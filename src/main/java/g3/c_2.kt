// g3.c_2(strongCache, weakCache) is coil's memory cache over its strong and weak caches (its internal
// RealMemoryCache, built by reflection), as app.core.DispatchingThunk kind 13 makes it; an E1.c_2 of kind 28
// stands for coil's empty strong cache.
package g3

import E1.strongMemoryCache
import coil3.memory.MemoryCache

fun c_2(strongCache: f_2, weakCache: Any): MemoryCache {
    val strong = if (strongCache is E1.c_2) strongCache.strongMemoryCache() else strongCache
    return Class.forName("coil3.memory.RealMemoryCache")
        .getDeclaredConstructor(Class.forName("coil3.memory.StrongMemoryCache"), Class.forName("coil3.memory.WeakMemoryCache"))
        .apply { isAccessible = true }.newInstance(strong, weakCache) as MemoryCache
}
