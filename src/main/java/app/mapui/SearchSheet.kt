package app.mapui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.cancel
import app.resources.delete
import app.resources.strings.StringResourceLoader2
import app.resources.strings.StringResourceProvider2
import app.map4.SearchResultsList
import app.search.SearchResults
import org.jetbrains.compose.resources.stringResource
import screens.tableText

/**
 * The main screen's search sheet (MapSearchContent): the query field (each change goes to [onQueryChange], which
 * searches), and under it, once a query is typed or while the search tab holds the sheet open ([visible]), the first
 * commit's [SearchResultsList]: the recent searches and the place service's suggestions. Picking one goes to [onPick]
 * (name, place type, location), clears the query and closes the sheet ([onClose]); a recent search held long, or all
 * of them (-1, "clear all"), is cleared through [onClearRecent] after its question dialog. [onResult] is taken and not used: nothing tells what it carried.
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
    // The recent search to clear after asking: the one the results list's long press names, or all of them when its
    // "clear all" sets clearAll.
    var clearing by remember { mutableStateOf<Long?>(null) }
    val clearAll = remember { mutableStateOf(false) }
    val held = remember { mutableStateOf<Any?>(null) }
    (if (clearAll.value) -1L else clearing)?.let { id ->
        val all = id == -1L
        val dismiss = { clearing = null; clearAll.value = false; held.value = null }
        AlertDialog(
            onDismissRequest = dismiss,
            // clear_all_question / clear_recent_search_question, clear_all_recents_searches_message / clear_recents_search_message
            title = { Text(tableText(StringResourceProvider2(if (all) 0 else 3))) },
            text = { Text(tableText(StringResourceProvider2(if (all) 2 else 4))) },
            confirmButton = {
                TextButton(onClick = { dismiss(); onClearRecent(id) }) { Text(stringResource(Res.string.delete)) }
            },
            dismissButton = { TextButton(onClick = dismiss) { Text(stringResource(Res.string.cancel)) } },
        )
    }
    Column(Modifier.fillMaxWidth()) {
        OutlinedTextField(
            results.query, { onQueryChange(it) }, Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            placeholder = { Text(tableText(StringResourceLoader2(16))) }, // search
            singleLine = true,
        )
        if (!visible && results.query.isBlank()) return@Column
        Card(Modifier.fillMaxWidth().padding(8.dp)) {
            // The first commit's results list: a pick goes to onPick, then the query is cleared and the sheet closes;
            // "search again" searches the query once more.
            SearchResultsList(
                results.recents, results.query, results.suggestions, results.isLoading, clearAll, held,
                { id -> clearing = id.toLong() }, onPick, { onQueryChange(""); onClose() }, { onQueryChange(it) },
            ).invoke(currentComposer, 0)
        }
    }
}
