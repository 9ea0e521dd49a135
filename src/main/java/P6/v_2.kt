// P6.v_2: the job LambdaDispatcher case 14 launches in the property holder's scope (a suspend block in its
// compiled form, which returns at once): it runs the update (L0.A1_2 kind 5, which sets the new value on
// the holder).
package P6

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class v_2(
    private val setter: x_2,
    private val update: Any?,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        (update as L0.A1_2).run()
        return Unit
    }
}
