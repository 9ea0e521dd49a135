// Written from its uses (SettingsComposeLambda): a new layout node's composite key hash, set through the node's
// setter as ComposeHelpers.applyCompositeKeyHash does.
package app.keys

import androidx.compose.runtime.Composer

object CompositeKeys {
    @JvmStatic
    fun <T> update(hash: Int, composer: Composer, value: Int, block: Function2<T, Int, Unit>) =
        app.compose.ComposeHelpers.applyCompositeKeyHash(hash, composer, value, block)
}
