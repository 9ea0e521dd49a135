package app.tracklist

/**
 * The track list's actions on its selected tracks, declared for ReceiverDispatch's kinds 11 and 13,
 * which nothing builds. No merge of duplicate tracks and no upload service exist in the app, and
 * the upload goes to an outside sign-in service that can't be had here, so both do nothing.
 */
class TrackActions {
    fun mergeSelectedDuplicates() {}

    fun uploadSelectedToStrava() {}
}
