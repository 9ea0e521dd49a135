// m8.a_2 holds helpers under their short names: G builds gestures settings from a builder block,
// N clips a modifier to a shape (none: a rectangle); L runs an effect once for its key, as compiled code calls it.
package m8

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import com.mapbox.maps.plugin.gestures.generated.GesturesSettings

object a_2 {
    @JvmStatic fun G(block: Function1<GesturesSettings.Builder, Any?>): GesturesSettings =
        GesturesSettings.Builder().also { block(it) }.build()

    @JvmStatic fun N(modifier: Modifier, shape: Shape?): Modifier = modifier.clip(shape ?: androidx.compose.ui.graphics.RectangleShape)

    /** Runs [effect] after the composition, again when [key] changes (a LaunchedEffect of it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun L(key: Any?, effect: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { effect() }
        Y.c_2.g(block, composer, key ?: effect)
    }
}
