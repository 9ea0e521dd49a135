// T3.e_2 holds kotlinx.serialization's descriptor builder under its short name: p builds a
// descriptor of a kind, with type parameters, through a builder action (a one-argument function
// that fills the ClassSerialDescriptorBuilder); c is an elevated card that shows one of two contents, the
// expanded one while [expanded] (the map's recording panel), as compiled code calls it.
package T3

import androidx.compose.material3.CardElevation
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object e_2 {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun p(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, builder: (Any?) -> Any?): SerialDescriptor =
        buildSerialDescriptor(serialName, kind, *typeParameters) { builder(this as ClassSerialDescriptorBuilder) }

    private val card: @Composable (Array<Any?>) -> Unit = { a ->
        ElevatedCard(a[3] as Modifier, elevation = a[4] as CardElevation) {
            (if (a[0] as Boolean) a[2] else a[1]).let { it as ComposableLambda }.invoke(currentComposer, 0)
        }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(
        expanded: Boolean, collapsed: ComposableLambda, open: ComposableLambda, modifier: Modifier, elevation: CardElevation,
        colors: Any?, composer: Composer, changed: Int,
    ) {
        Y.c_2.call(card, arrayOf<Any?>(expanded, collapsed, open, modifier, elevation), composer, 0)
    }
}
