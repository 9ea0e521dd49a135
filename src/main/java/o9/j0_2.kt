// o9.j0_2 is kotlinx.serialization's descriptor of a nullable type (SerialDescriptorForNullable) under its
// short name; a is the descriptor it wraps.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package o9

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.SerialDescriptorForNullable

typealias j0_2 = SerialDescriptorForNullable

val SerialDescriptorForNullable.a: SerialDescriptor get() = original
