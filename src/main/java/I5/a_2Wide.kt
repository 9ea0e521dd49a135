// I5.a_2.M tells whether the screen is wide (600 dp or more across).
package I5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalConfiguration

private val wide: @Composable () -> Boolean = { LocalConfiguration.current.screenWidthDp >= 600 }

fun a_2.M(composer: Composer): Boolean = Y.c_2.call(wide, composer, 0) as Boolean
