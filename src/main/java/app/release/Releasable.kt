package app.release

/** A pinnable item: pinned while its node holds the focus, released when it loses it (ReferenceDispatcher kind 18). */
class Releasable {
    var pins = 0
        private set

    fun pin() {
        pins++
    }

    fun release() {
        if (pins > 0) pins--
    }
}
