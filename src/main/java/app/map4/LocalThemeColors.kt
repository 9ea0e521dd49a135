package app.map4

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The theme's text styles as ContentLambda reads them (`current.n`: labelMedium, S.J4_2's short names). */
object LocalThemeColors {
    val current: Typography
        @Composable @ReadOnlyComposable get() = MaterialTheme.typography
}
