package app.snapshot

import app.route.ui.RouteHost

class ReceiverInvoker(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    val kind: Int,
) : kotlin.jvm.internal.a_2(arity, flags, owner, receiver, name, signature), () -> Unit {
    /**
     * The receiver must be a RouteHost, or the cast throws ClassCastException; every kind
     * navigates back.
     */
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
