// Composer.g on a Color (compiled code passes the packed value; the short names give a ColorScheme's colours as Color).
package Y

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

fun Composer.g(value: Color): Boolean = changed(value.value.toLong())
