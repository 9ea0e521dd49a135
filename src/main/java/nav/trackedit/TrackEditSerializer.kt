/*
 * Serializes TrackEdit by hand as a two-element structure: Long trackId at index 0, Boolean
 * isNewTrack at index 1. Decoding accepts elements in any order the format reports and records
 * each one seen in a bitmask. It throws when either element is absent or an unknown index appears.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package nav.trackedit

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object TrackEditSerializer : GeneratedSerializer<TrackEdit> {

    /**
     * Element order here defines the indices 0 and 1 used in serialize and deserialize; the count
     * 2 must match the addElement calls.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.oblelix.zenit.tracks.ui.trackedit.navigation.TrackEdit", this, 2
    ).apply {
        addElement("trackId")
        addElement("isNewTrack")
    }

    /**
     * Listed in descriptor index order: Long for element 0, Boolean for 1.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(Long.serializer(), Boolean.serializer())

    override fun serialize(encoder: Encoder, value: TrackEdit) {
        encoder.encodeStructure(descriptor) {
            encodeLongElement(descriptor, 0, value.trackId)
            encodeBooleanElement(descriptor, 1, value.isNewTrack)
        }
    }

    override fun deserialize(decoder: Decoder): TrackEdit {
        // Placeholder defaults; the missing-field check ensures both are overwritten before
        // construction.
        var trackId: Long = 0L
        var isNewTrack: Boolean = false
        // Bitmask of the elements that were read
        var seen = 0
        decoder.decodeStructure(descriptor) {
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> { trackId = decodeLongElement(descriptor, 0); seen = seen or 1 }
                    // Example: input with only isNewTrack ends with seen at 2, so the check below
                    // throws for trackId.
                    1 -> { isNewTrack = decodeBooleanElement(descriptor, 1); seen = seen or 2 }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Both elements are required
        if ((seen and 3) != 3) throwMissingFieldException(seen, 3, descriptor)
        return TrackEdit(trackId, isNewTrack)
    }
}
