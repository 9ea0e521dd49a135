/*
 * Serializes the TrackDetail route as a structure with a single Long element, trackId. serialize
 * writes it at index 0. deserialize reads element indices until DECODE_DONE, records index 0 as a
 * Long and sets bit 1 in a seen-fields mask, and throws UnknownFieldException for any other index.
 * The mask and value then go to the TrackDetail constructor, mask first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object TrackDetailRouteSerializer : GeneratedSerializer<TrackDetail> {
    /**
     * The serial name is the fully qualified string given here, with one element; encoded routes
     * carry this name, so changing it alters their encoded form.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.oblelix.zenit.tracks.ui.trackdetail.navigation.TrackDetail",
        this,
        1
    ).apply {
        addElement("trackId")
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(LongSerializer)
    }

    override fun serialize(encoder: Encoder, value: TrackDetail) {
        encoder.encodeStructure(descriptor) {
            encodeLongElement(descriptor, 0, value.trackId)
        }
    }

    override fun deserialize(decoder: Decoder): TrackDetail {
        val structureDecoder = decoder.beginStructure(descriptor)
        // If trackId never arrives, it stays 0 and elementIndex stays 0, so the mask passed on
        // shows the field was never read.
        var trackId: Long = 0
        var loadingComplete = true
        var elementIndex = 0

        while (loadingComplete) {
            when (
                val index = structureDecoder.decodeElementIndex(descriptor)
            ) {
                CompositeDecoder.DECODE_DONE -> loadingComplete = false
                0 -> {
                    trackId = structureDecoder.decodeLongElement(descriptor, 0)
                    elementIndex = elementIndex or 0x1
                }
                else -> throw UnknownFieldException(index)
            }
        }

        // endStructure must follow the loop to close the composite read that beginStructure
        // opened.
        structureDecoder.endStructure(descriptor)
        return TrackDetail(elementIndex, trackId)
    }
}
