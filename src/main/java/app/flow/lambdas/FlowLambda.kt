/*
 * Single function class whose kind field picks one of four bodies, casting first, second and third
 * to the types that body needs. A kind that does not match its argument types fails with
 * ClassCastException. Kinds 0 to 2 return Unit, and every other kind returns a DisposeAction.
 */
package app.flow.lambdas

import app.compose.ComposableLambdaHolder
import app.compose.MutableState
import app.compose2.SendEventJob
import app.coroutines.CoroutineBuilders
import app.coroutines.CoroutineScope
import app.effects.DisposeAction
import app.functional.UnaryFunction
import app.nav.NavigationState
import app.route.RouteHolder
import app.route.ui.NavEntry
import app.snapshot.CompletionCallback
import app.snapshot.ExportHandler
import app.sync.SyncSettings
import app.tracks.TrackViewModel
import app.ui2.ListItemsCache

// `kind` selects which lambda body this instance runs.
class FlowLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : UnaryFunction<Any?, Any> {

    /**
     * Reorders the arguments into the primary constructor and fixes kind to 1, the export body.
     */
    constructor(first: ExportHandler, third: RouteHolder, second: MutableState<Any?>) : this(first, second, third, 1)

    override fun invoke(obj: Any?): Any {
        return when (kind) {
            0 -> {
                val bool = obj as Boolean
                (second as MutableState<Any?>).value = false
                (third as MutableState<Any?>).value = bool
                // The completion callback runs only when the new value is false, and second is
                // reset to false either way.
                if (!bool) {
                    (first as CompletionCallback).invoke()
                }
                Unit
            }
            1 -> {
                val fileName = obj as String?
                if (fileName != null) {
                    val routeIds = longArrayOf((third as RouteHolder).route.id)
                    val state = second as MutableState<Any?>
                    // A non-null file name requires the state to hold a SyncSettings, since !!
                    // throws on null. The state is cleared only after the export call returns, and
                    // a null file name changes nothing.
                    val setting = (state.value as SyncSettings?)!!
                    (first as ExportHandler).invoke(routeIds, setting, fileName)
                    state.value = null
                }
                Unit
            }
            2 -> {
                val camera = obj as Boolean
                val callback = third as CompletionCallback
                val job = SendEventJob(camera, second as TrackViewModel, callback, null)
                CoroutineBuilders.launch(first as CoroutineScope, null, null, job, 3)
                Unit
            }
            else -> {
                // obj is only cast, which throws if it is not a ComposableLambdaHolder. The entry
                // is added to the cache before the DisposeAction is built.
                obj as ComposableLambdaHolder
                val entry = second as NavEntry
                val items = first as ListItemsCache
                items.add(entry)
                DisposeAction(third as NavigationState, entry, items, 3)
            }
        }
    }
}
