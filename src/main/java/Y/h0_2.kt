// Y.h0_2 is the Compose runtime's snapshot MutableState (what mutableStateOf makes) under its short name.
package Y

import androidx.compose.runtime.MutableState

typealias h0_2 = MutableState<Any?>
