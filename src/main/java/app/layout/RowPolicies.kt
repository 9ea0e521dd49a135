@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Written from its uses (SettingsComposeLambda): a row's measure policy (Compose's rowMeasurePolicy), called with
// the composer as compiled code does (as ColumnPolicies).
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object RowPolicies {
    private val policy: @Composable (Arrangement.Horizontal, Alignment.Vertical) -> MeasurePolicy =
        { arrangement, alignment -> rowMeasurePolicy(arrangement, alignment) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        (policy as Function4<Any?, Any?, Composer, Int, MeasurePolicy>)(arrangement, alignment, composer, changed)
}
