// D0.b_2: a compiled lambda of Compose UI's over [target], one body per kind. Kind 18 is an input method
// session's "all connections closed" (DispatchLambda opcode 26): it cancels the text input session's scope.
// Written from that use.
package D0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class b_2(val kind: Int, val target: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            18 -> (target as CoroutineScope).cancel()
            else -> throw UnsupportedOperationException("D0.b_2 holds no kind $kind")
        }
    }
}
