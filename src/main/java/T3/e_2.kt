// T3.e_2 holds kotlinx.serialization's descriptor builder under its short name: p builds a
// descriptor of a kind, with type parameters, through a builder action (a one-argument function
// that fills the ClassSerialDescriptorBuilder); v is a drag event's position in the root, packed
// (Compose UI's DragAndDropEvent.positionInRoot).
package T3

import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object e_2 {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun p(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, builder: (Any?) -> Any?): SerialDescriptor =
        buildSerialDescriptor(serialName, kind, *typeParameters) { builder(this as ClassSerialDescriptorBuilder) }

    @JvmStatic
    fun v(event: DragAndDropEvent): Long {
        val dragEvent = event.toAndroidDragEvent()
        return (dragEvent.x.toRawBits().toLong() shl 32) or (dragEvent.y.toRawBits().toLong() and 0xffffffffL)
    }
}
