package app.tracklist

/**
 * The empty track list's two actions (DispatchAction kind 13 handles them by ordinal: start
 * recording, then import the sample tracks).
 */
typealias ListMode = TrackListAction
