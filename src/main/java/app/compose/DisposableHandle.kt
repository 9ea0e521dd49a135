package app.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

/**
 * What a DisposableEffect of DispatchAction leaves to run on disposal, selected by [kind]: 10 (kind
 * 17) completes the transition of every entry still visible in the [target] state on the
 * [argument] navigator; 11 (kind 19) removes the [argument] observer from the [target] owner.
 */
class DisposableHandle(val target: Any?, val kind: Int, val argument: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            10 -> {
                val navigator = argument as ComposeNavigator
                for (entry in (target as State<*>).value as Collection<*>) {
                    navigator.onTransitionComplete(entry as NavBackStackEntry)
                }
            }
            else -> (target as LifecycleOwner).lifecycle.removeObserver(argument as LifecycleObserver)
        }
    }
}
