// androidx.compose.ui.layout.a_2 holds Compose UI's layout modifier under its short name: b is Modifier.layout
// with a compiled measure block (scope, measurable, constraints); c layoutId, d onGloballyPositioned, e onSizeChanged.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, measure: Function3<*, *, *, *>): Modifier =
        modifier.layout(measure as MeasureScope.(Measurable, Constraints) -> MeasureResult)

    /** c: Modifier.layoutId. */
    @JvmStatic fun c(modifier: Modifier, layoutId: Any): Modifier = modifier.layoutId(layoutId)

    /** d: Modifier.onGloballyPositioned, the compiled block told the layout's coordinates. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(modifier: Modifier, onPositioned: Function1<*, *>): Modifier =
        modifier.onGloballyPositioned { (onPositioned as (Any?) -> Any?)(it) }

    /** e: Modifier.onSizeChanged, the compiled block told the layout's new size. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(modifier: Modifier, onSizeChanged: Function1<*, *>): Modifier =
        modifier.onSizeChanged { (onSizeChanged as (Any?) -> Any?)(it) }
}
