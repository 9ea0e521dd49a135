// Written from ComposeLambda.kt: the activity's view model and start state as kind 3 reads them, and kind 0's
// clear button's click.
package app.actions2

import com.oblelix.zenit.tracks.AppActivity

/** The activity's view model, made on first use. */
val AppActivity.viewModelLazy: Lazy<app.snapshot.PreferencesViewModel> get() = lazy { viewModel }

/** The activity's start state (loading, then the loaded preferences). */
val AppActivity.launchState: Any get() = viewModel.startupState.value

/** Kind 2: the clear button's click, an empty text for [onValueChange]. */
class ClearCallback(private val onValueChange: (Any?) -> Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = onValueChange("")
}
