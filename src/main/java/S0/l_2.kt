// S0.l_2.a is Compose UI's Modifier.semantics(mergeDescendants, properties) under its short name; properties is a
// compiled lambda that takes the SemanticsPropertyReceiver.
package S0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object l_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
        modifier.semantics(mergeDescendants) { (properties as (Any?) -> Any?)(this) }
}
