package app.dispatch

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/**
 * Written from its one use (DispatchingThunk kind 21): the builder of an object serializer's descriptor (kind 25),
 * which gives it the object's annotations. The library reads them from the serializer's private list; here they
 * are read from its public descriptor.
 */
class IndexedCallback(val kind: Int, val serializer: KSerializer<*>) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.annotations = serializer.descriptor.annotations
    }
}
