// Written from its callers (app/route/ui/UiUtils.kt's dialogs and record page): the action buttons' labels.
package resources

import app.resources.Res
import app.resources.action_open
import app.resources.ok
import app.resources.share
import app.resources.strings.StringResourceProvider2
import org.jetbrains.compose.resources.StringResource

object ActionStrings {
    val positiveLabel: StringResource get() = Res.string.ok
    val openLabel: StringResource get() = Res.string.action_open
    val shareLabel: StringResource get() = Res.string.share
    val copyLabel: StringResource get() = (StringResourceProvider2(14).invoke() as V9.M_2).lib() // copy_
}
