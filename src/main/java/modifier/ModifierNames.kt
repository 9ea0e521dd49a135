// The modifier names ComposeLambdaDispatch imports: the empty modifier, composed, materialize, alignments.
package modifier

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.composed
import androidx.compose.ui.materialize

val EmptyModifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier

object Alignments {
    @JvmField val bottomStart: Alignment = Alignment.BottomStart
}

/** Modifier.composed with [factory] (a compiled composable factory: modifier, composer, flags). */
@Suppress("UNCHECKED_CAST")
fun composed(modifier: androidx.compose.ui.Modifier, factory: Function3<androidx.compose.ui.Modifier, Composer, Int, androidx.compose.ui.Modifier>) =
    modifier.composed(factory = factory as @Composable androidx.compose.ui.Modifier.() -> androidx.compose.ui.Modifier)

fun materializeModifier(composer: Composer, modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = composer.materialize(modifier)
