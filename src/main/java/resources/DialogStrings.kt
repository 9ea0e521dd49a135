// Written from its callers (app/route/ui/UiUtils.kt's confirm dialog): its confirm button's label.
package resources

import app.resources.Res
import app.resources.ok
import org.jetbrains.compose.resources.StringResource

object DialogStrings {
    val confirmLabel: StringResource get() = Res.string.ok
}
