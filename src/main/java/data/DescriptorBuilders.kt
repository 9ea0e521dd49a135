/*
 * Puts kotlinx.serialization's buildSerialDescriptor behind a static call that takes its type
 * parameters as an array.
 */
package data

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * buildDescriptor spreads the array into the vararg and passes no builder block, so an empty array
 * gives a bare descriptor.
 */
object DescriptorBuilders {
    /** A descriptor of the given kind with no elements. */
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun buildDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>): SerialDescriptor =
        buildSerialDescriptor(serialName, kind, *typeParameters)
}
