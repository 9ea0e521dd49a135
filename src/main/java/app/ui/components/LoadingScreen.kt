/*
 * Fills the space it is given and centres an indeterminate progress spinner in it.
 */
package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Shown while a screen's state is still loading. */
@Composable
fun LoadingScreen(modifier: Modifier = Modifier) {
    // fillMaxSize comes after the caller's modifier, so the box grows to whatever its constraints
    // allow.
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
