// androidx.compose.material3.adaptive.layout.a_2.a is the adaptive layout's AnimatedPane, called
// with the composer as compiled code does: a(paneScope, modifier, enter, exit, boundsSpec,
// content, composer, changed); null arguments take the library's defaults.
@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package androidx.compose.material3.adaptive.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object a_2 {
    private val pane: @Composable (ThreePaneScaffoldPaneScope, Modifier?, Function3<*, *, *, *>) -> Unit = { scope, modifier, content ->
        scope.AnimatedPane(modifier ?: Modifier) { Y.c_2.call(content, this, currentComposer, 0) }
    }

    @JvmStatic
    fun a(
        scope: ThreePaneScaffoldPaneScope, modifier: Modifier?, enter: Any?, exit: Any?, boundsSpec: Any?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int,
    ) {
        Y.c_2.call(pane, scope, modifier, content, composer, 0)
    }
}
