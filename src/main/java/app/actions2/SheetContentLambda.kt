/*
 * Shows the body of a sheet. While the list in pointState is null it shows a spinner. Once the
 * list is set, it shows a scrollable column with a title, a card holding SheetItemList and a
 * button that closes the sheet. The MutableState holders themselves are passed down, so
 * SheetItemList works directly on the caller's values.
 */
package app.actions2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.generated.resources.Res
import app.generated.resources.sheet_action
import app.generated.resources.sheet_action_icon
import app.generated.resources.sheet_title
import app.ui.components.IconTextButton
import org.jetbrains.compose.resources.stringResource

@Composable
fun SheetContentLambda(
    pointState: MutableState<List<String>?>,
    sheetVisibleState: MutableState<Boolean>,
    onValueChange: (String) -> Unit,
    selectedState: MutableState<String?>,
    expandedState: MutableState<Boolean>,
) {
    // Copying the value into a local lets the null check below smart-cast it, and the read still
    // recomposes this function when the list arrives.
    val currentPoint = pointState.value

    // Only null means loading. An empty list takes the list branch.
    if (currentPoint == null) {
        // Items are still loading
        Column(modifier = Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator()
        }
    } else {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(PaddingValues(horizontal = 16.dp)),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                stringResource(Res.string.sheet_title),
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.titleMedium,
            )
            Spacer(modifier = Modifier.height(16.dp))
            Card(shape = MaterialTheme.shapes.large) {
                // The holders are passed, not their values, so changes made there reach the
                // caller.
                SheetItemList(pointState, onValueChange, selectedState, expandedState)
            }
            Spacer(modifier = Modifier.height(8.dp))
            // Tapping sets sheetVisibleState to false and leaves the selection and expansion
            // states unchanged.
            IconTextButton(
                text = Res.string.sheet_action,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                icon = Res.drawable.sheet_action_icon,
                onClick = { sheetVisibleState.value = false },
            )
        }
    }
}
