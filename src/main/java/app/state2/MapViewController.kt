// Written from its one use (Defaults): the default values that the two composition locals start
// from. Nothing says more of them: neither local holds a value until a composition provides one.
package app.state2

import androidx.compose.runtime.CompositionLocalAccessorScope

object MapViewController {
    @JvmField
    val firstProviderDefault: () -> Any? = { null }

    @JvmField
    val secondProviderDefault: (CompositionLocalAccessorScope) -> Any? = { null }
}
