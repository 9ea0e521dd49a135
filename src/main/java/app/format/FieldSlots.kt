// app.format.FieldSlots: written from AnimatedLabelContent, which hands defaultSlot to its text
// field's leading-icon slot: the slot's default content, which draws nothing.
package app.format

import androidx.compose.runtime.Composer

object FieldSlots {
    @JvmField
    val defaultSlot: (Composer, Int) -> Unit = { _, _ -> }
}
