// g3.f_2 is coil's strong memory cache type (its internal StrongMemoryCache, which Kotlin outside coil can't
// name): U.k0_2(maxSize, weakCache) and E1.c_2(28, weakCache) give one.
package g3

typealias f_2 = Any
