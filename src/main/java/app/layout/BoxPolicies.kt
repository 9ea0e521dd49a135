// Written from its uses (SettingsComposeLambda): a box's measure policy for a content alignment.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object BoxPolicies {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
}
