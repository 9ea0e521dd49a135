package app.navigation

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/** The track detail screen's route: the id of the track it shows. */
@Serializable(with = TrackDetailRouteSerializer::class)
data class TrackDetail(val trackId: Long) {
    /** The decoder's form: bit 0x1 of seen marks that trackId was read; trackId is required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, trackId: Long) : this(trackId) {
        if ((seen and 1) != 1) throwMissingFieldException(seen, 1, TrackDetailRouteSerializer.descriptor)
    }
}
