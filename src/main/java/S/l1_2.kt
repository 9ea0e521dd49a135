// S.l1_2 holds material3's minimum interactive size under its short names: a is its composition local;
// MinimumInteractiveModifier.b the modifier that keeps a control at least that size.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE")

package S

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MinimumInteractiveModifier

object l1_2 {
    @JvmField val a = LocalMinimumInteractiveComponentSize
}

val MinimumInteractiveModifier.b: MinimumInteractiveModifier get() = this
