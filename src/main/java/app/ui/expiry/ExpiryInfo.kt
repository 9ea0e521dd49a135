/*
 * Composes the text for a downloaded style pack: a title taken from the known maps list, and a
 * column with its timestamp and its expiry date when one is set.
 */
package app.ui.expiry

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.format.formatDateOrDash
import app.format.formatIsoOffset
import app.map.name
import app.offline2.MapState
import app.offline2.StylePackInfo
import app.resources.resolveString

// Shows the label of the known map with this style URI, or the URI itself.
@Composable
private fun ExpiryTitle(item: StylePackInfo) {
    // The first entry in MapState.items whose name equals the style URI supplies the label; with
    // no match, the raw URI is shown.
    Text(item.styleUri.let { name ->
        MapState.items.find { name == it.name }?.let { it.label.resolveString() }
                ?: item.styleUri
    })
}

@Composable
private fun ExpiryInfo(item: StylePackInfo) {
    Column {
        Text(item.timestamp.formatIsoOffset())
        item.expires?.let { Text("Expires on: ${it.formatDateOrDash()}") }
    }
}
