// Written from its callers (app/route/ui/UiUtils.kt's record page): the details icon's description.
package resources

import app.resources.Res
import app.resources.description
import org.jetbrains.compose.resources.StringResource

object LabelStrings {
    val detailsDescription: StringResource get() = Res.string.description
}
