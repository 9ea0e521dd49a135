// S0.i_2 holds Compose's SemanticsActions under their short names: k the text substitution (SetTextSubstitution),
// which a translation hands its text to.
package S0

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyKey

object i_2 {
    @JvmField val k: SemanticsPropertyKey<AccessibilityAction<(androidx.compose.ui.text.AnnotatedString) -> Boolean>> =
        SemanticsActions.SetTextSubstitution
}
