// l4.b_2.a is the badge's content in AppHelpers.labeledButtonBox: none, so the badge shows as a dot.
// l4.d_2 is a button's label (the text [label]); l4.c_2 is AppHelpers.purchaseScreen's restart lambda.
package l4

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.util.AppHelpersRoles

object b_2 {
    @JvmField val a: Function3<RowScope, Composer, Int, Unit>? = null
}

@Suppress("UNUSED_PARAMETER")
class d_2(private val label: String, private val kind: Int) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = app.route.ui.runComposable(composer) { Text(label) }
}

class c_2(
    private val onPurchase: () -> Unit, private val onRestore: () -> Unit, private val onClose: P3.x_2, private val state: m4.b_2,
    private val modifier: k0.q_2?, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) =
        AppHelpersRoles.purchaseScreen(onPurchase, onRestore, onClose, state, modifier, composer, Y.c_2.F(changed or 1))
}
