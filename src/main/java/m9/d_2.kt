// m9.d_2 holds kotlinx.serialization's polymorphic kinds under its short name: b is OPEN, c SEALED.
package m9

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind

@OptIn(ExperimentalSerializationApi::class)
object d_2 {
    @JvmField val b: SerialKind = PolymorphicKind.OPEN
    @JvmField val c: SerialKind = PolymorphicKind.SEALED
}
