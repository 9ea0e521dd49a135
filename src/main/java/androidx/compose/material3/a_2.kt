// androidx.compose.material3.a_2 holds material3's Switch under its short name, called with the composer as
// compiled code does: a thumb content [thumbContent] (a composable lambda) drawn on the thumb.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, thumbContent: Any?, colors: SwitchColors?,
          composer: Composer, changed: Int) = app.route.ui.runComposable(composer) {
        Switch(checked, onCheckedChange?.let { f -> { value: Boolean -> (f as (Boolean) -> Any?)(value); Unit } }, modifier ?: Modifier,
            thumbContent?.let { { Y.c_2.call(it, currentComposer, 0) } }, colors = colors ?: SwitchDefaults.colors())
    }
}
