package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect

/** Runs [onLeave] when the screen that calls this leaves the composition (it is navigated back from). */
@Composable
fun observeBackPress(key: Any?, onLeave: () -> Any?) {
    DisposableEffect(key) {
        onDispose { onLeave() }
    }
}
