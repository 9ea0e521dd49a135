// androidx.compose.foundation.d_2.a is foundation's LocalIndication under its short name; a(modifier, source,
// indication) is Modifier.indication (the indication drawn for the source's interactions).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

object d_2 {
    @JvmField val a = LocalIndication

    @JvmStatic fun a(modifier: Modifier, source: InteractionSource, indication: Indication?): Modifier =
        modifier.indication(source, indication)
}
