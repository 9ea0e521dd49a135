// Written from its callers (app/route/ui/UiUtils.kt): the dialogs' cancel label.
package resources

import app.resources.Res
import app.resources.cancel
import org.jetbrains.compose.resources.StringResource

object CommonStrings {
    val cancelLabel: StringResource get() = Res.string.cancel
}
