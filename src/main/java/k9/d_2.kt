// k9.d_2 is kotlinx.serialization's PolymorphicSerializer under its short name; a is its base class.
package k9

import kotlinx.serialization.PolymorphicSerializer
import kotlin.reflect.KClass

typealias d_2 = PolymorphicSerializer<*>

val PolymorphicSerializer<*>.a: KClass<*> get() = baseClass
