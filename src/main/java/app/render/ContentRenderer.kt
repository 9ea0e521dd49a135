// app.render.ContentRenderer, written from its one use (app.ui.ContentLambda, its restart): the
// app's drop-down field, which stands as m3.a_2.i (same arguments: text, items, onChange, modifier,
// label, icon, text style, shape, enabled).
package app.render

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ContentRenderer {
    @JvmStatic
    fun render(
        text: String, items: List<*>, onChange: Function1<*, *>, modifier: Modifier?, label: V9.M_2, icon: V9.e_2?,
        textStyle: Any?, shape: Any?, enabled: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) = m3.a_2.i(text, items, onChange, modifier ?: Modifier, label, icon, textStyle, shape, enabled, composer, changed, defaults)
}
