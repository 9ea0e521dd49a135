package app.compose

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The theme's text styles and its divider, as the waypoint card (DetailCardContent) calls them. */
object AppTheme {
    val typography: Typography
        @Composable @ReadOnlyComposable get() = MaterialTheme.typography

    @Composable
    fun Divider() = HorizontalDivider()
}
