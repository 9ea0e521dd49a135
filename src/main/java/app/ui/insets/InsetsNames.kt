// Window insets names as app.actions2.ContentHelper (the compiled search bar) uses them: the
// insets holder of the view (internal in foundation), the consumed-insets
// modifiers (kind 1: the callback told of consumed insets; kind 0: consume the given insets).
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.ui.insets

import androidx.compose.foundation.layout.MutableWindowInsets
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.onConsumedWindowInsetsChanged
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.modifier.ProvidableModifierLocal
import androidx.compose.ui.modifier.modifierLocalOf

typealias InsetsHolder = WindowInsetsHolder
typealias MutableInsets = MutableWindowInsets
typealias PlatformInsets = WindowInsets

private val currentHolder: @Composable () -> WindowInsetsHolder = { WindowInsetsHolder.current() }

object InsetsHelpers {
    /** The insets holder of the current view. */
    @JvmStatic fun current(composer: Composer): WindowInsetsHolder = Y.c_2.call(currentHolder, composer, 0) as WindowInsetsHolder
}

/** The consumed insets' modifier local (this foundation keeps consumed insets on its nodes, with no local: none consumed). */
object InsetsLocals {
    @JvmField val consumedInsets: ProvidableModifierLocal<WindowInsets> = modifierLocalOf { WindowInsets(0, 0, 0, 0) }
}

@Suppress("UNCHECKED_CAST", "FunctionName")
fun InsetsModifierFactory(kind: Int, argument: Any?): Modifier = when (kind) {
    1 -> Modifier.onConsumedWindowInsetsChanged(argument as (WindowInsets) -> Unit)
    else -> Modifier.consumeWindowInsets(argument as WindowInsets)
}
