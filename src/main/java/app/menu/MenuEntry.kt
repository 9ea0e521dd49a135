package app.menu

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.material3.Text

/** Written from DropdownContent: a menu entry, shown by its [title]; one with [children] opens them. */
interface MenuEntry {
    val title: String
    fun children(): List<MenuEntry>
}

/** Written from DropdownContent. */
object MenuComposables {
    /** The arrow of an entry that opens more entries. */
    val trailingIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null) }
}

/** Written from DropdownContent (variant 2): an elevated card's content, [state]'s title, clickable. */
class PanelContent(private val onClick: () -> Unit, private val state: app.state.UiState, private val kind: Int) :
    (androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(scope: androidx.compose.foundation.layout.ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.route.ui.runComposable(composer) {
            androidx.compose.material3.TextButton(onClick) {
                androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource(state.title.lib()))
            }
        }
}

/** Written from DropdownContent: a menu entry's text ([MenuEntry.title]); kinds 0 (with children) and 1 show it alike. */
class MenuEntryText(private val entry: MenuEntry, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = app.route.ui.runComposable(composer) { Text(entry.title) }
}

/** Written from DropdownContent: hands [entry] to [callback] (kind 0 opens its children, 1 picks it). */
class MenuEntryAction(private val callback: (MenuEntry) -> Unit, private val entry: MenuEntry, private val kind: Int) : () -> Unit {
    override fun invoke() = callback(entry)
}
