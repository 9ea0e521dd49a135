// mapstate.MapStateStore: the map style's states that MultiCaseLambda kind 6 reads once each.
package mapstate

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class MapStateStore {
    val projection: MutableState<Any?> = mutableStateOf(null)
    val atmosphere: MutableState<Any?> = mutableStateOf(null)
    val styleConfig: MutableState<Any?> = mutableStateOf(null)
    val styleOptions: MutableState<Any?> = mutableStateOf(null)
    val terrain: MutableState<Any?> = mutableStateOf(null)
}
