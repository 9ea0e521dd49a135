// androidx.compose.ui.layout.a_2 holds Compose UI's layout modifier under its short name: b is Modifier.layout
// with a compiled measure block (scope, measurable, constraints).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, measure: Function3<*, *, *, *>): Modifier =
        modifier.layout(measure as MeasureScope.(Measurable, Constraints) -> MeasureResult)
}
