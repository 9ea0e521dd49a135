// Names the marker edit form's files (ContentScreen.kt, SubmitCoroutine.kt, ConfirmLambda.java,
// IapScreenContent's form branch) call and no file declares, joined to what stands or written from
// their calls.
package app.ui4

import androidx.compose.runtime.Composable
import app.core3.TrackRepository
import app.database.statements.WaypointRepository
import app.forms.EntryViewModel
import app.navigation.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The form's Back action (kind 0): with unsaved changes it shows the save/discard dialog, else it leaves. */
typealias EntryScreenAction = ButtonClickLambda

/** The save/discard dialog's choice (0 saves, any other kind discards), then leaves. */
typealias DialogChoiceAction = ConfirmLambda

/** Leaving the form (SubmitCoroutine's onDone): the navigator's Back. */
operator fun Navigator.invoke() = navigateBack()

/** The waypoint DAO that SubmitCoroutine runs the update in. */
val TrackRepository.dao: WaypointRepository get() = waypointDao

/**
 * [submitCoroutine] as the coroutine block ConfirmLambda launches (scope, continuation), [save]
 * telling whether the entry is stored before [onDone].
 */
class SubmitCoroutine(
    val save: Boolean,
    val c: EntryViewModel,
    val onDone: Navigator,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend () -> Unit = { submitCoroutine(save, c, onDone) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
}

/** The form screen's composable singletons: its Scaffold's bottom bar holds nothing. */
object EntryScreenSingletons {
    @JvmField val bottomBar: @Composable () -> Unit = {}
}
