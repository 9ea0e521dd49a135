/*
 * Gives code that holds a Composer, but is not itself composable, Compose's column measure policy.
 * A composable lambda wraps the library call and is invoked through a cast, with the composer and
 * changed flags passed in explicitly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/**
 * A column's measure policy (Compose's columnMeasurePolicy), called with the composer as compiled
 * code does (ComposeContentLambda).
 */
object ColumnPolicies {
    /**
     * This is held as a field so the composable body is a plain function object that the cast
     * below can call.
     */
    private val policy: @Composable (Arrangement.Vertical, Alignment.Horizontal) -> MeasurePolicy =
        { arrangement, alignment -> columnMeasurePolicy(arrangement, alignment) }

    /**
     * The cast relies on a two-argument composable lambda taking the composer and changed flags as
     * its third and fourth arguments at run time.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun columnPolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        (policy as Function4<Any?, Any?, Composer, Int, MeasurePolicy>)(arrangement, alignment, composer, changed)

    /** The same, under the name SettingsComposeLambda calls. */
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        columnPolicy(arrangement, alignment, composer, changed)
}
