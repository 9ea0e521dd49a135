// T4.l_2, written from its use (MapComposables.DetailPanel, kind 1): the detail panel's content: what its host
// registered ([content], an app.map4.a1_2) and a close button ([onClose]).
package T4

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.route.ui.runComposable

/**
 * This object is itself the AnimatedVisibility content lambda: the scope and changed arguments it
 * receives go unread, and host and kind are taken but not kept.
 */
class l_2(
    private val content: MutableState<Any?>,
    private val modifier: Modifier?,
    private val onClose: Function0<*>?,
    @Suppress("UNUSED_PARAMETER") host: P3.a_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) = runComposable(composer) {
        // content is snapshot state, so reading it here recomposes the panel when a new value is
        // set. A null value draws nothing, not even the card or the close button, and a value of
        // another type makes the cast throw.
        val shown = content.value as app.map4.a1_2? ?: return@runComposable
        Card(modifier ?: Modifier) {
            Row {
                shown()
                // With a null onClose the button still shows, but a click does nothing.
                IconButton(onClick = { onClose?.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
        }
    }
}
