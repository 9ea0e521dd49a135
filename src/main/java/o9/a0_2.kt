@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o9

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.hashCodeImpl

/** Serial-descriptor helpers under the short names the code calls. */
object a0_2 {
    /** The descriptors as an array; null or empty gives an empty one. */
    @JvmStatic
    fun c(descriptors: List<SerialDescriptor>?): Array<SerialDescriptor> =
        if (descriptors.isNullOrEmpty()) emptyArray() else descriptors.toTypedArray()

    /** "serialName(name: elementSerialName, ...)" over every element. */
    @JvmStatic
    fun l(descriptor: SerialDescriptor): String =
        (0 until descriptor.elementsCount).joinToString(", ", "${descriptor.serialName}(", ")") { i ->
            descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).serialName
        }

    /** The descriptor's hash code over its name, kind, type parameters and elements (the library's own). */
    @JvmStatic
    fun e(descriptor: SerialDescriptor, typeParameters: Array<SerialDescriptor>): Int = descriptor.hashCodeImpl(typeParameters)
}
