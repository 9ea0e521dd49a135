// I0.l0_2 is Compose UI's layout helpers under their short name: i the materializer of a layout
// node's modifier (modifierMaterializerOf), as compiled layouts call it with a SkippableUpdater.
package I0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object l0_2 {
    @JvmStatic
    fun i(modifier: Modifier): Function3<Y.C0_2, Composer, Int, Unit> = { _, composer, _ ->
        Y.c_2.B(K0.j.d, composer, composer.materialize(modifier))
    }
}
