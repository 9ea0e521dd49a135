package app.generated.resources

import app.resources.search_placeholder as appSearchPlaceholder
import app.resources.unnamed_location as appUnnamedLocation
import org.jetbrains.compose.resources.StringResource

/** The search screen reaches the app's resource accessors under this package. */
object Res {
    val string get() = app.resources.Res.string
}

/** The name a picked place without one gets. */
val app.resources.Res.string.unnamed_location: StringResource
    get() = appUnnamedLocation

/** The search field's placeholder. */
val app.resources.Res.string.search_placeholder: StringResource
    get() = appSearchPlaceholder
