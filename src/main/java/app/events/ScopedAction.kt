package app.events

import app.forms.EntryViewModel
import app.navigation.Navigator
import app.ui4.SubmitCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * An action that launches its job in [scope], by kind. Kind 12 is the marker edit form's Save: the
 * entry is stored, then the form leaves (SubmitCoroutine with save set).
 */
class ScopedAction(val scope: CoroutineScope, val model: Any?, val navigator: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = SubmitCoroutine(true, model as EntryViewModel, navigator as Navigator, null) as suspend CoroutineScope.() -> Unit)
    }
}
