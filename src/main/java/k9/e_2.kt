// k9.e_2 is the builder of a sealed class serializer's descriptor (kind 0), as DispatchingThunk kind 17 hands it to
// buildSerialDescriptor: a "type" element (the subclass's serial name) and a "value" element (the subclasses'
// descriptors). The library builds them from the serializer's private subclass map; here they are read from the
// serializer's public descriptor, which the library built in the same way.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package k9

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class e_2(val serializer: f_2, val kind: Int) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        val descriptor = serializer.descriptor
        builder.element("type", String.serializer().descriptor)
        builder.element("value", descriptor.getElementDescriptor(1))
        builder.annotations = descriptor.annotations
    }
}
