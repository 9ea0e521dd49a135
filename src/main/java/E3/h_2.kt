// E3.h_2, written from its use (MapComposables.ControllerPanel, kind 2): the controller panel's content, shown
// while the free version's panel isn't dismissed: the full version's button ([openFullVersion]) and a close
// button ([onClose]).
package E3

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.resources.strings.FullVersionStrings
import app.route.ui.runComposable
import screens.tableText

class h_2(
    private val modifier: Modifier?,
    private val onClose: Function0<*>?,
    private val openFullVersion: Function0<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) = runComposable(composer) {
        Card(modifier ?: Modifier) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { openFullVersion?.invoke() }) { Text(tableText(FullVersionStrings(4))) } // full_version
                IconButton(onClick = { onClose?.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
        }
    }
}
