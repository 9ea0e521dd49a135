// Written from RememberedStateLambda's lines: the current window-insets holder (read in the
// composition the caller hands in) and the padding modifier of its insets.
package app.compose

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The window's insets that content keeps clear of (the safe-drawing insets). */
class InsetsHolder(val insets: WindowInsets)

private val readInsets: @Composable () -> WindowInsets = { WindowInsets.safeDrawing }

@Suppress("UNCHECKED_CAST")
fun currentInsetsHolder(composer: Composer): InsetsHolder =
    InsetsHolder((readInsets as Function2<Composer, Int, WindowInsets>)(composer, 0))

/** Pads its content by [insets]. */
class InsetsPaddingModifier(insets: WindowInsets) : Modifier by Modifier.windowInsetsPadding(insets)
