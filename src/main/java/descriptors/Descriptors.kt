package descriptors

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/** kotlinx.serialization's descriptor of a serial type. */
typealias Descriptor = SerialDescriptor

/** kotlinx.serialization's builder of a class descriptor. */
typealias DescriptorBuilder = ClassSerialDescriptorBuilder

object ContextualKind {
    @JvmField
    val INSTANCE: SerialKind = SerialKind.CONTEXTUAL
}
