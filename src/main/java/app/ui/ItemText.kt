package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** Written from DropdownContent: a drop-down item's text ([kind] 0 is the one use), as a composable lambda. */
class ItemText(private val text: String, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = app.route.ui.runComposable(composer) { Text(text) }
}

/** Written from DropdownContent: picking [option] hands it to [onSelect] and closes the menu ([expanded]). */
class SelectOptionAction(
    private val onSelect: (String) -> Unit,
    private val option: String,
    private val expanded: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onSelect(option)
        expanded.value = false
    }
}

