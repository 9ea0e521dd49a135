// l3.p_2(6) is coil's weak memory cache (its internal RealWeakMemoryCache, built by reflection), as
// app.core.DispatchingThunk kind 13 makes it.
package l3

fun p_2(kind: Int): Any = when (kind) {
    6 -> Class.forName("coil3.memory.RealWeakMemoryCache").getDeclaredConstructor()
        .apply { isAccessible = true }.newInstance()
    else -> throw UnsupportedOperationException("l3.p_2 kind $kind")
}
