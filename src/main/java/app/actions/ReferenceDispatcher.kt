package app.actions

import app.database.statements.TrackWriteAction
import app.dbutil.DatabaseRunner
import app.functional.BinaryFunction
import app.search.SearchViewModel
import app.ui3.MarkerList

/**
 * Bound function reference whose target is picked by [selector]. Its other kinds, whose targets are
 * declared nowhere yet, are in ReferenceDispatcherRoles.
 */
class ReferenceDispatcher(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val selector: Int
) : kotlin.jvm.internal.k(arity, flags, owner, boundReceiver, name, signature), BinaryFunction<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The selector picks the target, and the receiver is cast to that target's type, so a
        // receiver that does not match the selector makes the cast throw.
        return when (selector) {
            13 -> {
                val waypoints = (this.receiver as SearchViewModel).tracksRepository.waypointDao
                val result = DatabaseRunner.perform(
                    TrackWriteAction(waypoints, p1 as MarkerList, 0),
                    waypoints.database,
                    p2 as u8.d_2<Any?>,
                    false,
                    true
                )
                if (result != v8.a_2.COROUTINE_SUSPENDED) q8.z_2.a else result
            }
            14 -> {
                val result = (this.receiver as SearchViewModel).tracksRepository.save(p1 as MarkerList, p2 as u8.d_2<Any?>)
                if (result != v8.a_2.COROUTINE_SUSPENDED) q8.z_2.a else result
            }
            else -> throw UnsupportedOperationException("ReferenceDispatcher kind $selector is in ReferenceDispatcherRoles")
        }
    }
}
