// F3.j is a restart lambda of AppHelpers' screens, by kind: 2 fullVersionPurchaseRoute(onClose, view model),
// 3 iconTitleRow(title, modifier).
package F3

import androidx.compose.runtime.Composer
import app.util.AppHelpersRoles

class j(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        val updated = Y.c_2.F(changed or 1)
        when (kind) {
            2 -> AppHelpersRoles.fullVersionPurchaseRoute(first as P3.x_2, second as m4.e_2?, composer, updated)
            else -> AppHelpersRoles.iconTitleRow(first as V9.M_2, second as androidx.compose.ui.Modifier, composer, updated)
        }
    }
}
