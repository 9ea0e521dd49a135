/*
 * Composes the favourites screen's top section and its list area. TopBarContent shows a clickable
 * card with the current title, a gap and a single-line text field bound to queryState. ListContent
 * shows a spinner until the items arrive, then a LazyColumn driven by LazyListBuilderLambda. The
 * constructor states are shared with the card and the field, so writes to them recompose those
 * parts.
 */
package app.favourites

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.StateAction
import app.callbacks.StateUpdate
import app.layout.Gap
import app.markers.PreferenceState
import app.resources.textFieldLabel
import app.ui.ResourceTextField

class ScreenContentLambda(
    val toggleState: MutableState<Boolean>,
    val queryState: MutableState<String>,
    val titleState: MutableState<String>,
) {
    @Composable
    fun TopBarContent() {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(PaddingValues(0.dp)),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The action is remembered with toggleState as its key, so the same click handler is
            // kept across recompositions.
            OutlinedCard(onClick = remember(toggleState) { StateAction(toggleState, 24) }) {
                CardContentLambda(titleState).run { CardContent() }
            }
            Gap(size = 16)
            // Typed text goes back through StateUpdate into queryState, which supplies value on
            // the next composition.
            ResourceTextField(
                value = queryState.value,
                label = textFieldLabel(),
                singleLine = true,
                onValueChange = remember(queryState) { StateUpdate(queryState, 7) },
            )
        }
    }

    @Composable
    fun ListContent(
        itemsState: State<List<PreferenceState>?>,
        selectedState: MutableState<Long?>,
        loadingState: MutableState<Boolean>,
    ) {
        // A null list means the items are still loading. An empty list still takes the LazyColumn
        // branch and shows only the trailing card row.
        if (itemsState.value == null) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator()
            }
        } else {
            LazyColumn(
                content = remember(itemsState, selectedState, loadingState) {
                    LazyListBuilderLambda(itemsState, selectedState, loadingState)
                }
            )
        }
    }
}
