// m9.c_2 is kotlinx.serialization's ContextDescriptor (internal there) under its short name: a
// descriptor that also names the class it describes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package m9

import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

fun c_2(original: SerialDescriptor, kClass: KClass<*>): SerialDescriptor = ContextDescriptor(original, kClass)
