// r4.i_2, written from its use (MapComposables.OverlayContent): the insert marker button's click (mode 0) and long
// click (mode 1), which ask for a new marker in the recording track; with the long click it is to be opened
// for editing.
package r4

class i_2(
    @Suppress("UNUSED_PARAMETER") track: app.core3.RecordingTrack?,
    private val onNewMarkerRequested: Function1<*, *>?,
    private val mode: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onNewMarkerRequested as ((Boolean) -> Any?)?)?.invoke(mode == 1)
    }
}
