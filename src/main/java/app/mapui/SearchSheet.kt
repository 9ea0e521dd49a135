package app.mapui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.autocomplete.PlaceType
import app.chart.data.Location2
import app.resources.Res
import app.resources.cancel
import app.resources.delete
import app.resources.delete_all
import app.resources.strings.StringResourceFactory
import app.resources.strings.StringResourceLoader2
import app.resources.strings.StringResourceProvider2
import app.search.SearchResults
import org.jetbrains.compose.resources.stringResource
import screens.tableText

/**
 * The main screen's search sheet (MapSearchContent): the query field (each change goes to [onQueryChange], which
 * searches), and under it, once a query is typed or while the search tab holds the sheet open ([visible]), the place
 * service's suggestions and the recent searches. Picking one goes to [onPick] (name, place type, location), clears the
 * query and closes the sheet ([onClose]); a recent search, or all of them (-1), is cleared through [onClearRecent]
 * after its question dialog. [onResult] is taken and not used: nothing tells what it carried.
 */
@Composable
fun SearchSheet(
    visible: Boolean,
    results: SearchResults,
    onQueryChange: (Any?) -> Unit,
    onClose: () -> Unit,
    onResult: (Any?) -> Unit,
    onClearRecent: (Any?) -> Unit,
    onPick: (Any?, Any?, Any?) -> Unit,
) {
    // The recent search to clear after asking (-1: all of them).
    var clearing by remember { mutableStateOf<Long?>(null) }
    clearing?.let { id ->
        val all = id == -1L
        AlertDialog(
            onDismissRequest = { clearing = null },
            // clear_all_question / clear_recent_search_question, clear_all_recents_searches_message / clear_recents_search_message
            title = { Text(tableText(StringResourceProvider2(if (all) 0 else 3))) },
            text = { Text(tableText(StringResourceProvider2(if (all) 2 else 4))) },
            confirmButton = {
                TextButton(onClick = { clearing = null; onClearRecent(id) }) { Text(stringResource(Res.string.delete)) }
            },
            dismissButton = { TextButton(onClick = { clearing = null }) { Text(stringResource(Res.string.cancel)) } },
        )
    }
    val pick = { name: Any?, type: Any?, location: Any? ->
        onPick(name, type, location)
        onQueryChange("")
        onClose()
    }
    Column(Modifier.fillMaxWidth()) {
        OutlinedTextField(
            results.query, { onQueryChange(it) }, Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            placeholder = { Text(tableText(StringResourceLoader2(16))) }, // search
            singleLine = true,
        )
        if (!visible && results.query.isBlank()) return@Column
        Card(Modifier.fillMaxWidth().padding(8.dp)) {
            Column(Modifier.padding(8.dp)) {
                results.suggestions.orEmpty().forEach { suggestion ->
                    TextButton(onClick = { pick(suggestion.name, suggestion.placeType, suggestion.location) }) {
                        Column(Modifier.fillMaxWidth()) {
                            Text(suggestion.name.orEmpty())
                            suggestion.label?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                        }
                    }
                }
                if (results.recents.isNotEmpty()) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(tableText(StringResourceFactory(19)), Modifier.weight(1f), style = MaterialTheme.typography.labelMedium) // recent_searches
                        TextButton(onClick = { clearing = -1L }) { Text(stringResource(Res.string.delete_all)) }
                    }
                    results.recents.forEach { recent ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            TextButton(modifier = Modifier.weight(1f), onClick = {
                                // Stored in microdegrees, with its place type's name as the category.
                                val location = Location2().apply {
                                    latitude = recent.locationLatitude / 1e6; longitude = recent.locationLongitude / 1e6
                                }
                                pick(recent.name, PlaceType.entries.firstOrNull { it.name == recent.category }, location)
                            }) { Text(recent.name) }
                            TextButton(onClick = { clearing = recent.id }) { Text(stringResource(Res.string.delete)) }
                        }
                    }
                }
            }
        }
    }
}
