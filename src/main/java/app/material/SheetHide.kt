// app.material.SheetHide: the suspend block that hides a bottom sheet (ActionTask kind 2 launches
// it, then tells the dismiss callback once the sheet is no longer visible: DispatchAction kind 21).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.material

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

object SheetHide {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun job(state: SheetState): Function2<CoroutineScope, Continuation<Unit>, Any?> {
        val block: suspend CoroutineScope.() -> Unit = { state.hide() }
        return block as Function2<CoroutineScope, Continuation<Unit>, Any?>
    }
}
