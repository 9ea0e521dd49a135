// i0.x_2: written from LambdaDispatcher's last case (a snapshot apply observer): a state observer's apply
// side. b holds the changed sets not yet handed on (one set, or a list of them); a runs a task on the
// observer's executor; a(observer) says whether there are changes to send, and sendNotifications hands
// each pending set to onChanged.
package i0

import java.util.concurrent.atomic.AtomicReference

class x_2(
    @JvmField val a: (() -> Unit) -> Unit,
    private val onChanged: (Set<*>) -> Unit,
) {
    @JvmField val b = AtomicReference<Any?>(null)

    fun sendNotifications() {
        when (val pending = b.getAndSet(null)) {
            null -> {}
            is Set<*> -> onChanged(pending)
            is List<*> -> pending.forEach { onChanged(it as Set<*>) }
        }
    }

    companion object {
        @JvmStatic
        fun a(observer: x_2): Boolean = observer.b.get() != null
    }
}
