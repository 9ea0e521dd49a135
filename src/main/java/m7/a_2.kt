// m7.a_2.s is the standard library's listOf(element) under its short name.
package m7

object a_2 {
    @JvmStatic
    fun <T> s(element: T): List<T> = listOf(element)

    /** foundation's Canvas as compiled code calls it: a space of [modifier] that [onDraw] draws on. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(modifier: androidx.compose.ui.Modifier, onDraw: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.route.ui.runComposable(composer) { androidx.compose.foundation.Canvas(modifier, onDraw as (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit) }
}
