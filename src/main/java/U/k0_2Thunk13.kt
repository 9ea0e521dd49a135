// U.k0_2(maxSize, weakCache) is coil's strong memory cache (its internal RealStrongMemoryCache, built by
// reflection) of maxSize bytes over the weak cache that evicted images move to (app.core.DispatchingThunk
// kind 13). U.k0_2 is also the Compose Saver of its save and restore functions (k0_2.kt).
package U

fun k0_2(maxSize: Long, weakCache: Any): g3.f_2 {
    val weakType = Class.forName("coil3.memory.WeakMemoryCache")
    return Class.forName("coil3.memory.RealStrongMemoryCache")
        .getDeclaredConstructor(Long::class.javaPrimitiveType, weakType)
        .apply { isAccessible = true }.newInstance(maxSize, weakCache)
}
