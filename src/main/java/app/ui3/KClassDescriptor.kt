@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

// Written from its use (contextualClass): a contextual descriptor, the descriptor of [original] that
// says which class [kClass] it was built for.
package app.ui3

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

class KClassDescriptor(original: SerialDescriptor, @JvmField val kClass: KClass<*>) : SerialDescriptor by original
