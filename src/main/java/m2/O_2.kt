@file:Suppress("UNCHECKED_CAST")
// m2.O_2, written from its use (MapComposables.createLoaderBuilder): the components that an image loader's
// builder collects; a adds one (coil's fetcher and decoder factories, mappers, keyers and interceptors go to the
// builder's component registry, other components are kept in the list).
package m2

import coil3.ComponentRegistry
import coil3.ImageLoader
import coil3.decode.Decoder
import coil3.fetch.Fetcher
import coil3.intercept.Interceptor
import java.lang.ref.WeakReference
import java.util.WeakHashMap

class O_2 private constructor(builder: ImageLoader.Builder) {
    private val builderRef = WeakReference(builder)
    private val registry = ComponentRegistry.Builder()
    val components = ArrayList<Any>()

    fun a(component: Any) {
        components.add(component)
        when (component) {
            is Fetcher.Factory<*> -> registry.add(component as Fetcher.Factory<Any>, Any::class)
            is Decoder.Factory -> registry.add(component)
            is Interceptor -> registry.add(component)
        }
        builderRef.get()?.components(registry.build())
    }

    companion object {
        private val byBuilder = WeakHashMap<ImageLoader.Builder, O_2>()

        fun of(builder: ImageLoader.Builder): O_2 = synchronized(byBuilder) { byBuilder.getOrPut(builder) { O_2(builder) } }
    }
}
