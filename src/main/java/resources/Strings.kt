// Written from its callers (app/route/ui/UiUtils.kt): the list preference's summary when no value is chosen.
package resources

import app.resources.Res
import app.resources.not_set_
import org.jetbrains.compose.resources.StringResource

object Strings {
    val noValueSummary: StringResource get() = Res.string.not_set_
}
