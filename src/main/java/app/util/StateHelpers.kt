package app.util

import androidx.compose.runtime.MutableState

/** Written from SettingsCallback and ActionCallback. */
object StateHelpers {
    /** Stores [flag] in [state]. */
    @JvmStatic fun setFlag(state: MutableState<Any?>, flag: Boolean) {
        state.value = flag
    }
}
