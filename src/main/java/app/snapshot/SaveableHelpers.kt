// Written from its use (SettingsComposeLambda kind 6): the runtime's rememberSaveable as compiled code calls it
// (inputs, saver, the initial value's factory, composer); a null saver is the automatic one.
package app.snapshot

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

object SaveableHelpers {
    @Suppress("UNCHECKED_CAST")
    private val remembered: @Composable (Array<Any?>, Saver<Any, Any>?, () -> Any?) -> Any = { inputs, saver, init ->
        rememberSaveable(*inputs, saver = saver ?: autoSaver()) { init()!! }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun rememberSaveable(inputs: Array<*>, saver: Saver<*, *>?, init: Function0<*>, composer: Composer, changed: Int, defaults: Int): Any =
        Y.c_2.call(remembered, inputs, saver, init, composer, 0) as Any
}
