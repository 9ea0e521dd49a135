// Written from its use (IapScreenContent's sheet branch): the marker lists of the form's repository,
// one row each, a tap handing the list to [onItemSelected].
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.events.markerListsFlow
import app.forms.EntryViewModel

@Composable
fun ViewModelScreen(viewModel: EntryViewModel, contentPadding: PaddingValues, onItemSelected: (Any?) -> Unit) {
    val lists by remember(viewModel) { viewModel.repo.markerListsFlow() }.collectAsState(emptyList())
    Column(Modifier.padding(contentPadding)) {
        for (list in lists) {
            Text(list.markerList.name, Modifier.fillMaxWidth().clickable { onItemSelected(list.markerList) }.padding(vertical = 12.dp))
        }
    }
}
