// kotlinx.serialization's KSerializer under the name LambdaDispatch gives it: descriptor() its
// descriptor, whose isOptional(index) tells an optional element.
package serial

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

typealias Serializer = KSerializer<*>

fun KSerializer<*>.descriptor(): SerialDescriptor = descriptor

fun SerialDescriptor.isOptional(index: Int): Boolean = isElementOptional(index)
