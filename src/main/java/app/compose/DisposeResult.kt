// Written from DispatchLambda's DisposableEffect bodies: what each leaves to run on disposal, by [kind]:
// 0 the insets listener leaves the view when its last reader goes (opcode 0); 2 a lazy item's key counts
// as composed before again (opcode 11); 5 a press still held is cancelled on the interaction source
// (opcode 20); 7 and 8 the component callbacks leave the application context (opcodes 24, 25).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.compose

import android.content.ComponentCallbacks
import android.content.Context
import android.view.View
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class DisposeResult(private val target: Any?, private val kind: Int, private val argument: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> {
                val holder = target as InsetsHolder
                val view = argument as View
                holder.attachCount--
                if (holder.attachCount == 0) {
                    M1.D_2.l(view, null)
                    M1.L_2.o(view, null)
                    view.removeOnAttachStateChangeListener(holder.insetsListener)
                }
            }
            2 -> (target as LazySaveableStateHolder).c.add(argument as Any)
            5 -> {
                val pressed = target as MutableState<Any?>
                (pressed.value as PressInteraction.Press?)?.let {
                    (argument as MutableInteractionSource).tryEmit(PressInteraction.Cancel(it))
                }
                pressed.value = null
            }
            else -> (target as Context).applicationContext.unregisterComponentCallbacks(argument as ComponentCallbacks)
        }
    }
}
