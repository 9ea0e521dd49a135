// app.actions2.SheetItemList: written from SheetContentLambda's call, the sheet's list of items:
// one row per item, the selected one marked; a tap selects the item, hands it to onValueChange
// and closes the expanded state.
package app.actions2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun SheetItemList(
    pointState: MutableState<List<String>?>,
    onValueChange: (String) -> Unit,
    selectedState: MutableState<String?>,
    expandedState: MutableState<Boolean>,
) {
    Column {
        pointState.value.orEmpty().forEach { item ->
            val pick = {
                selectedState.value = item
                expandedState.value = false
                onValueChange(item)
            }
            Row(Modifier.fillMaxWidth().clickable(onClick = pick).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = selectedState.value == item, onClick = pick)
                Text(item)
            }
        }
    }
}
