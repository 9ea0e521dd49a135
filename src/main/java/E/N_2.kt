@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
// E.N_2 is foundation's LazyLayoutMeasureScope under its short name; a(index, constraints) measures
// item [index]'s children with packed constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package E

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

typealias N_2 = LazyLayoutMeasureScope

fun LazyLayoutMeasureScope.a(index: Int, constraints: Long): List<Placeable> = measure(index, Constraints(constraints))

/** The measure scope of a lazy layout's items (LazyLayoutMeasureScopeImpl) made from its item content factory. */
fun N_2(factory: J_2, scope: androidx.compose.ui.layout.SubcomposeMeasureScope): LazyLayoutMeasureScope =
    androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(factory, scope)
