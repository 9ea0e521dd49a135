// support.InsetsConsumer: the insets a modifier has consumed so far, as state (LambdaAdapter kind 13 publishes them).
package support

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class InsetsConsumer(val state: MutableState<WindowInsets> = mutableStateOf(WindowInsets(0, 0, 0, 0)))
