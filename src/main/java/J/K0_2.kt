// J.K0_2: written from SelectableGestureLambda's scroll case, a text field's scroll position: f the
// orientation it scrolls in, b how far it can scroll (0 when the text fits), offset how far it is
// scrolled. (Foundation's own TextFieldScrollerPosition keeps these in private states.)
package J

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class K0_2(orientation: Orientation) {
    val f: MutableState<Orientation> = mutableStateOf(orientation)
    val b: MutableFloatState = mutableFloatStateOf(0f)
    val offset: MutableFloatState = mutableFloatStateOf(0f)
}
