// factories.ModifierFactoryLambda, written from ComposeLambdaDispatch (kinds 7, 8): a composed modifier's factory.
// Kind 2 is the text selection's magnifier: [center] gives where it looks (a packed point), [magnifier] builds the
// platform magnifier around the animated centre (foundation's animatedSelectionMagnifier).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package factories

import androidx.compose.foundation.text.selection.animatedSelectionMagnifier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

class ModifierFactoryLambda(private val center: Function0<*>, private val kind: Int, private val magnifier: Function1<*, *>) :
    (Modifier, Composer, Int) -> Modifier {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.animatedSelectionMagnifier({ center() as Offset }) { animated -> (magnifier as (Any?) -> Modifier)(animated) }
}
