/*
 * Function reference whose invoke() casts its bound receiver to RouteHost and calls navigateBack,
 * the same for every kind; a receiver of another type makes the cast throw.
 */
package app.snapshot

import app.route.ui.RouteHost
import app.route.ui.navigateBack

class ReceiverInvoker(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    val kind: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke() {
        when (kind) {
            0 -> {
                (receiver as RouteHost).navigateBack()
            }

            else -> {
                (receiver as RouteHost).navigateBack()
            }
        }
    }
}
