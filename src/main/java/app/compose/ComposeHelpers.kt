package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Compose runtime helpers as the app's compiled code calls them, with the composer passed in. */
object ComposeHelpers {
    /** Updater.set: applies [block] to the node when [value] differs from the one remembered. */
    @JvmStatic fun <T, V> updateNode(block: Function2<T, V, Unit>, composer: Composer, value: V) =
        Y.c_2.B(block, composer, value)

    /**
     * The body of Updater.set for the composite key hash of a layout node: the caller has already read the remembered
     * hash and found it differs (or is inserting), so this remembers [value] in that slot and applies it.
     */
    @JvmStatic fun <T> applyCompositeKeyHash(hash: Int, composer: Composer, value: Int, block: Function2<T, Int, Unit>) {
        composer.updateRememberedValue(value)
        composer.apply(value, block)
    }

    @JvmStatic fun updateChangedFlags(flags: Int): Int = Y.c_2.F(flags)

    @JvmStatic fun <T> stateOf(value: T): MutableState<T> = mutableStateOf(value)

    @JvmStatic fun <T> toState(value: T): MutableState<T> = mutableStateOf(value)

    /** CompositionLocalProvider with one value around [content]. */
    @JvmStatic fun invoke(value: Any?, content: Any?, composer: Composer, changed: Int) =
        Y.c_2.a(value, content, composer, changed)
}
