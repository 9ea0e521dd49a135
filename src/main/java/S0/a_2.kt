// S0.a_2 is Compose's AccessibilityAction under its short name: b its action.
package S0

import androidx.compose.ui.semantics.AccessibilityAction

typealias a_2 = AccessibilityAction<*>

val AccessibilityAction<*>.b: Any? get() = action
