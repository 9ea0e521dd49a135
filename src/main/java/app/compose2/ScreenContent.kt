// Written from its use (SettingsComposeLambda kind 6): the items of a list entry's menu, as a composable lambda of
// the menu's column. "Edit" puts the entry in [editState], "Delete" in [deleteState]; either closes the menu.
package app.compose2

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.resources.Res
import app.resources.delete
import app.resources.edit
import app.route.ui.runComposable
import org.jetbrains.compose.resources.stringResource

class ScreenContent(
    private val expanded: MutableState<*>,
    private val editState: MutableState<*>,
    private val entry: Any?,
    private val deleteState: MutableState<*>,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        DropdownMenuItem(text = { Text(stringResource(Res.string.edit)) }, onClick = {
            (expanded as MutableState<Any?>).value = false
            (editState as MutableState<Any?>).value = entry
        })
        DropdownMenuItem(text = { Text(stringResource(Res.string.delete)) }, onClick = {
            (expanded as MutableState<Any?>).value = false
            (deleteState as MutableState<Any?>).value = entry
        })
    }
}
