package app.snackbar

import app.snapshot.TrackAction

/** A snackbar's action: hands the saved item's [id] to [action]. [kind] is the caller's case (1: a saved marker). */
class TrackActionCall(val action: TrackAction, val id: Long, val kind: Int) : () -> Unit {
    override fun invoke() {
        action(id)
    }
}
