package recordingui

import androidx.navigation.NavBackStackEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import recording.RecordingSession

/**
 * Written from its one use (ComposeActionHolder kind 14): the update of a recording, launched with a new [value]
 * that it hands to [session]. [entry] is the screen's back stack entry; [completion] the compiled lambda's
 * continuation (null when made).
 */
class RecordingUpdateBlock(
    val value: Float,
    val session: RecordingSession,
    val entry: NavBackStackEntry,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.value = value
    }
}
