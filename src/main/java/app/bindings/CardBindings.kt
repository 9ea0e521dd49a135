package app.bindings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.route.ui.runComposable

// PageCardContent's bindings, written from its calls.

/** A card's details text as a composable lambda (kind 6). */
class DetailsSlot(val details: String, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) { Text(details) }
}

/** A toggle's change (kind 9, the card's menu button): the state takes the checked value. */
class StateToggle(val state: MutableState<Boolean>, val kind: Int) : (Any?) -> Unit {
    override fun invoke(checked: Any?) {
        state.value = checked as Boolean
    }
}
