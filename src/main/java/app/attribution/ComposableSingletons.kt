// Written from its uses (ToolbarColumn, PanelLambda): the attribution panels' shared composables.
// actionItem draws one action as a button labelled by its string resource; content is the panel's
// placeholder content (PlaceholderContent.labeled), both called with the composer as compiled code does.
package app.attribution

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

@Suppress("UNCHECKED_CAST")
object ComposableSingletons {
    class ActionItem {
        private val item: @Composable (F8.a_2<*>, Int) -> Unit = { action, label ->
            TextButton(onClick = { action.invoke() }) { Text(stringResource(label)) }
        }

        @Suppress("UNUSED_PARAMETER")
        fun j(action: F8.a_2<*>, label: Int, composer: Composer, changed: Int) {
            Y.c_2.call(item, action, label, composer, 0)
        }
    }

    @JvmField val actionItem = ActionItem()

    private val labeled: @Composable () -> Unit = { PlaceholderContent.labeled() }

    @JvmField val content: Function2<Composer, Int, Unit> = labeled as Function2<Composer, Int, Unit>
}
