package app.picker

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Written from SettingsCallback: a grid item (scope, index, composer, changed) showing the choice [names] at the
 * index as a chip, selected while [state] holds it; a tap stores it. [kind] 1 is the one use.
 */
class ChoiceItemContent(private val names: List<String>, private val kind: Int, private val state: MutableState<Any?>) :
    (Any?, Int, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) = app.route.ui.runComposable(composer) {
        val name = names[index]
        FilterChip(state.value == name, { state.value = name }, { Text(name) })
    }
}
