package app.model

/** One track as a list shows it; lists key their items by [id]. */
class TrackItem(val track: Track) {
    val id: Long get() = track.id
}
