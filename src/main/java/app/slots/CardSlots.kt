package app.slots

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.resources.Res
import app.resources.delete
import app.route.ui.runComposable
import org.jetbrains.compose.resources.stringResource

// PageCardContent's slots, written from its calls.

/** A card's title and subtitle (kind 5); [titleState] is taken and not used: nothing tells what it holds. */
class TitleSlot(val titleState: MutableState<Any?>, val title: String, val subtitle: String, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) {
        Column {
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (subtitle.isNotBlank()) Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * A saved card's menu (kind 3): its one item, Delete, closes the menu and hands [onMenuAction] the slot's kind (nothing
 * in the first commit names the card's menu actions).
 */
class MenuSlot(val menuState: MutableState<Boolean>, val onMenuAction: (Any?) -> Unit, val kind: Int) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = runComposable(composer) {
        DropdownMenuItem(text = { Text(stringResource(Res.string.delete)) }, onClick = {
            menuState.value = false
            onMenuAction(kind)
        })
    }
}
