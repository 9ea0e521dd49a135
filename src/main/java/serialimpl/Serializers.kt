/*
 * Gives short names to kotlinx.serialization's internal object and triple serializers, and exposes
 * the descriptor of the built-in String serializer as a static field.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package serialimpl

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

typealias ObjectSerializerImpl = kotlinx.serialization.internal.ObjectSerializer<*>

typealias TripleSerializer = kotlinx.serialization.internal.TripleSerializer<*, *, *>

object StringSerialDescriptor {
    // @JvmField turns DESCRIPTOR into a plain static field with no getter.
    @JvmField
    val DESCRIPTOR: SerialDescriptor = String.serializer().descriptor
}
