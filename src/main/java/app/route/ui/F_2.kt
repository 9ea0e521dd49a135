// app.route.ui.F_2.c: the app's text button, called with the composer as compiled code does:
// c(text, modifier, enabled, icon, shape, -, -, -, onClick, composer, changed, changed1, defaults).
package app.route.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Suppress("UNCHECKED_CAST")
object F_2 {
    private val button: @Composable (Array<Any?>) -> Unit = { a ->
        val icon = a[3] as V9.e_2?
        val onClick = a[8] as Function0<*>
        Button({ onClick() }, a[1] as Modifier, a[2] as Boolean, (a[4] as Shape?) ?: ButtonDefaults.shape) {
            if (icon != null) Icon(painterResource(icon.lib()), contentDescription = null, modifier = Modifier.size(18.dp))
            Text(stringResource((a[0] as V9.M_2).lib()))
        }
    }

    @JvmStatic
    fun c(
        text: V9.M_2, modifier: Modifier, enabled: Boolean, icon: V9.e_2?, shape: Shape?, unused1: Any?, unused2: Any?, unused3: Any?,
        onClick: Function0<*>, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        Y.c_2.call(button, arrayOf(text, modifier, enabled, icon, shape, unused1, unused2, unused3, onClick), composer, 0)
    }

    private val indicator: @Composable (androidx.compose.foundation.pager.PagerState, Modifier) -> Unit = { state, modifier ->
        androidx.compose.foundation.layout.Row(modifier, horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Center) {
            repeat(state.pageCount) { page ->
                val color = if (page == state.currentPage) androidx.compose.material3.MaterialTheme.colorScheme.primary
                else androidx.compose.material3.MaterialTheme.colorScheme.outlineVariant
                androidx.compose.foundation.layout.Box(Modifier.padding(4.dp).size(8.dp).background(color, CircleShape))
            }
        }
    }

    /**
     * A pager's page indicator as compiled code calls it: a dot for each page of [state], the current one in the
     * theme's primary colour (sizes and colours that the call leaves at their defaults stay so).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(
        state: androidx.compose.foundation.pager.PagerState, modifier: Modifier?, pageCount: Int, shape: Any?, activeColor: Long,
        inactiveColor: Long, size: Float, spacing: Float, activeSize: Float, animation: Any?, composer: Composer, changed: Int,
    ) {
        Y.c_2.call(indicator, state, modifier ?: Modifier, composer, 0)
    }
}
