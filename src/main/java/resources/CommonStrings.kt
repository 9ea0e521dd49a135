// Written from its callers (app/route/ui/UiUtils.kt): the dialogs' cancel label, the record page's start time.
package resources

import app.resources.Res
import app.resources.cancel
import app.resources.start_time
import org.jetbrains.compose.resources.StringResource

object CommonStrings {
    val cancelLabel: StringResource get() = Res.string.cancel
    val startTimeDescription: StringResource get() = Res.string.start_time
}
