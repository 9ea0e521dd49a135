/*
 * Provides a single stateless row-content lambda that shows the badge label from a string resource
 * holder, padded 2 dp on all sides.
 */
package app.ui.compose3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.strings.BadgeStrings
import app.ui.components.Text

/**
 * Badge content: a resource text with a small padding.
 */
object BadgeLambda : @Composable RowScope.() -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        // The received RowScope goes unused.
        Text(
            BadgeStrings.badgeLabel.value,
            modifier = Modifier.padding(2.dp)
        )
    }
}
