// Written from its callers (app/route/ui/UiUtils.kt's record page): the distance icon's description.
package resources

import app.resources.Res
import app.resources.distance
import org.jetbrains.compose.resources.StringResource

object DescriptionStrings {
    val distanceDescription: StringResource get() = Res.string.distance
}
