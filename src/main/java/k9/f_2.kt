// k9.f_2 is kotlinx.serialization's SealedClassSerializer under its short name.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package k9

typealias f_2 = kotlinx.serialization.SealedClassSerializer<*>
