package app.dispatch

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/**
 * Written from its one use (DispatchingThunk kind 21): the builder of an object serializer's descriptor (kind 25),
 * which gives it the object's annotations, read from the serializer's private list as the library does: reading
 * its descriptor here would re-enter the descriptor's own lazy initializer.
 */
class IndexedCallback(val kind: Int, val serializer: KSerializer<*>) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        @Suppress("UNCHECKED_CAST")
        builder.annotations = serializer.javaClass.getDeclaredField("_annotations")
            .apply { isAccessible = true }.get(serializer) as List<Annotation>
    }
}
