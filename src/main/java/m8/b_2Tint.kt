// m8.b_2.g in its compiled call form with the tint as a Color (the content colour read from the theme).
package m8

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun b_2.g(icon: V9.e_2, modifier: Modifier?, contentDescription: String?, tint: Color, composer: Composer, changed: Int, defaults: Int) =
    b_2.f(icon, modifier, contentDescription, tint.value.toLong(), composer, changed, defaults)
