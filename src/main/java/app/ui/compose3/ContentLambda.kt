/*
 * Draws one of two layouts, chosen each composition by kind: for kind 0, a row with a resource
 * title and subtitle beside the bold label; for any other kind, the label in a plain tooltip with
 * a caret. The receiver arrives as Any and is cast only in the tooltip branches.
 */
package app.ui.compose3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.resources.strings.AppTheme
import app.resources.strings.ImageResources
import app.ui.components.ResourceText

/**
 * Contents that show [label]: [kind] 0 is the content of a button (its scope is a RowScope),
 * every other kind is the content of a tooltip box (its scope is a TooltipScope).
 */
@OptIn(ExperimentalMaterial3Api::class)
class ContentLambda(private val kind: Int, private val label: String?) :
    @Composable Any.() -> Unit {

    @Composable
    override fun invoke(scope: Any) = when (kind) {

        0 -> Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives this column all the width left after the label column, so the label
            // sits at the row's end.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                ResourceText(
                    AppTheme.label.value,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.titleLarge
                )
                ResourceText(ImageResources.iconSlot51.value, style = MaterialTheme.typography.labelLarge)
            }

            Column {
                // A null label shows N/A here but an empty string in the tooltip branches.
                Text(
                    text = label ?: "N/A",
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.headlineMedium
                )
            }
        }

        // The cast throws ClassCastException unless the scope passed in is a TooltipScope, so
        // kinds other than 0 need callers that supply tooltip content.
        1 -> (scope as TooltipScope).PlainTooltip(caretProperties = TooltipDefaults.caretProperties) {
            Text(text = label ?: "")
        }

        else -> (scope as TooltipScope).PlainTooltip(caretProperties = TooltipDefaults.caretProperties) {
            Text(text = label ?: "")
        }
    }
}
