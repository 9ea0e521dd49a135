// Written from app.actions2.ContentHelper's use: a string resource's text in the current language.
package app.resources.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.stringResource

private val text: @Composable (V9.M_2) -> String = { stringResource(it.lib()) }

object StringResources {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun resolve(resource: V9.M_2, composer: Composer, changed: Int): String = Y.c_2.call(text, resource, composer, 0) as String
}
