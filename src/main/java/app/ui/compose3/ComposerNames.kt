// Compose runtime names as app.actions2.ContentHelper (the compiled search bar) calls them, written
// from its uses: the composer (GroupComposer), the empty-slot marker, the restart scope, a modifier
// chain, a state and two effects (the member names it calls on them: app/actions2/ContentHelperNames.kt).
package app.ui.compose3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

typealias GroupComposer = Composer
typealias EmptyMarker = Any
typealias ScopeUpdate = ScopeUpdateScope
typealias MutableStateHolder = State<*>

/** The value an unset remembered slot holds (Composer.Empty). */
object ComposerEmpty {
    @JvmField val empty: EmptyMarker = Composer.Empty
}

object ModifierChain {
    @JvmStatic fun append(first: Modifier, second: Modifier): Modifier = first.then(second)
}

object ComposeHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun derivedStateOf(calculation: () -> Any?): MutableStateHolder = androidx.compose.runtime.derivedStateOf(calculation)

    /** LaunchedEffect keyed on [key], running [effect] (a suspend block). */
    @JvmStatic fun launchedEffect(effect: Any?, composer: Composer, key: Any?) = Y.c_2.g(effect, composer, key)
}
