// Written from RememberedStateLambda's lines: the current window-insets holder (read in the
// composition the caller hands in) and the padding modifier of its insets.
package app.compose

import android.view.View
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat

/**
 * The window's insets that content keeps clear of (the safe-drawing insets). DispatchLambda opcode 0
 * installs [insetsListener] on the first view that reads them ([attachCount] counts the readers), and
 * DisposeResult kind 0 removes it when the last one leaves.
 */
class InsetsHolder(val insets: WindowInsets) {
    var attachCount = 0
    val insetsListener = InsetsListener()
}

/** Hears the view's insets ([lastInsets]) and asks for them again when the view is attached. */
class InsetsListener : WindowInsetsAnimationCompat.Callback(DISPATCH_MODE_CONTINUE_ON_SUBTREE),
    OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    var lastInsets: WindowInsetsCompat? by mutableStateOf(null)

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        lastInsets = insets
        return insets
    }

    override fun onProgress(insets: WindowInsetsCompat, runningAnimations: MutableList<WindowInsetsAnimationCompat>): WindowInsetsCompat {
        lastInsets = insets
        return insets
    }

    override fun onViewAttachedToWindow(view: View) = view.requestApplyInsets()

    override fun onViewDetachedFromWindow(view: View) {}
}

private val readInsets: @Composable () -> WindowInsets = { WindowInsets.safeDrawing }

@Suppress("UNCHECKED_CAST")
fun currentInsetsHolder(composer: Composer): InsetsHolder =
    InsetsHolder((readInsets as Function2<Composer, Int, WindowInsets>)(composer, 0))

/** Pads its content by [insets]. */
class InsetsPaddingModifier(insets: WindowInsets) : Modifier by Modifier.windowInsetsPadding(insets)
