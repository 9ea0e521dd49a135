/*
 * Passes the markers to the action, then clears them once it returns.
 */
package app.recording

class InvokeThenClear(
    private val action: suspend (List<Long?>) -> Unit,
    private val markers: MutableList<Long>,
) {
    suspend operator fun invoke() {
        action(markers)
        markers.clear()
    }
}
