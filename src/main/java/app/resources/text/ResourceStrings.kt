// Written from its use (app.ui.expiry.ContentFunction3): a string resource formatted with [args],
// for a caller that passes its composer itself.
package app.resources.text

import androidx.compose.runtime.Composer

object ResourceStrings {
    @JvmStatic fun format(resource: V9.M_2, args: Array<Any?>, composer: Composer): String = C0.d_2.Y(resource, args, composer)
}
