package app.registry

import coil3.fetch.Fetcher
import kotlin.reflect.KClass

/** A fetcher factory registered for a data type in an image loader's components. */
typealias RegistryKey = Fetcher.Factory<*>

/** The lazily built fetcher list of one registration (DispatchingThunk kind 13). */
fun registryOf(entry: Pair<RegistryKey, KClass<*>>): List<Pair<RegistryKey, KClass<*>>> = listOf(entry)
