/*
 * Builds the lazy list rows for loaded marker lists and handles a dialog result. The builder is a
 * function object that LazyColumn invokes with its scope; it emits one MarkerListRow per item and
 * then a trailing CardItem.
 */
package app.favourites

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.markers.PreferenceState

class LazyListBuilderLambda(
    val itemsState: State<List<PreferenceState>?>,
    val selectedState: MutableState<Long?>,
    val loadingState: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) = scope.buildList()

    fun LazyListScope.buildList() {
        // Requires loaded items. ScreenContentLambda builds this object only when itemsState is
        // non-null.
        val items = itemsState.value!!
        items(items) { item -> MarkerListRow(item, selectedState) }
        item { CardItem(loadingState) }
    }
}

fun onResult(
    result: Boolean,
    confirmedState: MutableState<Boolean>,
    updatedState: MutableState<Boolean>,
    openState: MutableState<Boolean>,
) {
    // The confirmed and updated flags are set only on success, but the dialog closes either way.
    if (result) {
        confirmedState.value = true
        updatedState.value = true
    }
    openState.value = false
}
