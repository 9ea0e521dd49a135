// weakcache.WeakImageStore is coil's weak memory cache (internal to coil) under the name GpxWriter's
// memory-store role forwards to.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package weakcache

typealias WeakImageStore = coil3.memory.WeakMemoryCache
