package navigation

/** The track list screen's navigation route; ComposeProvider(13) makes its serializer. */
@kotlinx.serialization.Serializable
object TrackList
