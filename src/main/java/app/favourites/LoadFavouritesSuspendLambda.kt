/*
 * Saves a marker list built from the current title and URL, sets loadingState around the callback
 * and calls onDone afterwards.
 */
package app.favourites

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.markers.MarkerList

suspend fun loadFavouritesSuspendLambda(
    item: MarkerList?,
    callback: suspend (MarkerList) -> Unit,
    onDone: () -> Unit,
    loadingState: MutableState<Boolean>,
    titleState: State<String>,
    urlState: State<String>
) {
    loadingState.value = true
    // An existing list keeps its other fields. With no list, a new one is created with id 0 and no
    // key.
    val result = item?.copy(title = titleState.value, url = urlState.value)
        ?: MarkerList(id = 0L, title = titleState.value, key = null, url = urlState.value)
    callback(result)
    loadingState.value = false
    onDone()
}
