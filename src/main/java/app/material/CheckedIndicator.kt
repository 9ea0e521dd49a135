package app.material

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Written from StateContent (variant 0): a check box showing [checked], in its compiled call form; it takes no clicks. */
object CheckedIndicator {
    @JvmStatic
    fun content(checked: Boolean, modifier: Modifier?, composer: Composer, changed: Int) = app.route.ui.runComposable(composer) {
        Checkbox(checked, null, modifier ?: Modifier)
    }
}
