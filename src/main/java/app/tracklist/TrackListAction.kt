package app.tracklist

/** The actions of the empty track list's two buttons. */
enum class TrackListAction { START_RECORDING, IMPORT_SAMPLES }
