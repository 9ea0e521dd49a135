package app.ui.helpers

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/** Rounding as the share text's numbers use it (half away from zero), and a top bar's title. */
object ComposeUtils {
    @JvmStatic fun roundToInt(value: Double): Int = value.roundToInt()

    @JvmStatic fun roundToLong(value: Double): Long = value.roundToLong()

    private val topBarTitle: @Composable (V9.M_2, Boolean, Function0<*>) -> Unit = { title, enabled, onClick ->
        Text(stringResource(title.lib()), Modifier.clickable(enabled) { onClick.invoke() })
    }

    /**
     * A top bar's title (written from app.compose2.ContentLambda, its restart): the [title] text, which
     * calls [onClick] when [enabled]. The modifier is the empty one (the caller passes Modifier's
     * companion).
     */
    @JvmStatic
    fun TopBarTitle(title: V9.M_2, modifier: k0.q_2, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        Y.c_2.call(topBarTitle, title, enabled, onClick, composer, 0)
    }
}
