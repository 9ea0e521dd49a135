// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch) (emoji font state): a state that can be observed, Compose's, and
// one made writable with its first value.
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

typealias ObservableState = State<Boolean>

fun observableStateOf(value: Boolean): MutableState<Boolean> = mutableStateOf(value)
