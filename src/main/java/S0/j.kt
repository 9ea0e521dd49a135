// S0.j is Compose UI's SemanticsPropertyReceiver under its short name; j is its set.
package S0

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

typealias j = SemanticsPropertyReceiver

fun <T> SemanticsPropertyReceiver.j(key: SemanticsPropertyKey<T>, value: T) = set(key, value)
