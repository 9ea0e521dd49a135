package app.map4

import app.view.MarkerList
import app.view.PreferenceState

/**
 * Runs the suspend [action] on the marker list of [state], with [loading] set to `true` while it
 * runs.
 *
 * After the action completes, [loading] is reset to `false` and [error] is cleared.
 *
 * @param state the [PreferenceState] holder providing the marker list for the action.
 * @param loading mutable flag indicating whether the operation is in progress.
 * @param error mutable holder for an error; cleared after the action.
 * @param action suspend lambda receiving the [MarkerList].
 */
suspend fun runWithLoading(
	action: suspend (MarkerList) -> Unit,
	state: PreferenceState,
	loading: Y.Z_2<Boolean>,
	error: Y.Z_2<Any?>
) {
	// Raised before the marker list is read, so the flag is true for the whole run of the action.
	loading.value = true
	val markerList = state.markerList
	action.invoke(markerList)
	// Reset only once the action returns, and the error is cleared after the flag.
	loading.value = false
	error.value = null
}
