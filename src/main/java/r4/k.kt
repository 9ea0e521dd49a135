// r4.k, written from its use (MapComposables.DetailPanel, kind 0): the detail panel's registration with its host:
// the host gets the panel's content state.
package r4

import androidx.compose.runtime.MutableState

class k(private val host: P3.a_2, private val content: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        host.content = content
    }
}
