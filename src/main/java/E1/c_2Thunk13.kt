// E1.c_2 kind 28 (app.core.DispatchingThunk kind 13) is coil's empty strong memory cache over the weak cache
// it holds: it keeps nothing itself and hands what it is given to the weak cache (coil's internal
// EmptyStrongMemoryCache, built by reflection).
package E1

fun c_2.strongMemoryCache(): Any = when (kind) {
    28 -> Class.forName("coil3.memory.EmptyStrongMemoryCache")
        .getDeclaredConstructor(Class.forName("coil3.memory.WeakMemoryCache"))
        .apply { isAccessible = true }.newInstance(target)
    else -> throw UnsupportedOperationException("E1.c_2 kind $kind is no strong memory cache")
}
