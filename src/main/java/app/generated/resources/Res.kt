package app.generated.resources

import app.resources.search_placeholder as appSearchPlaceholder
import app.resources.unnamed_location as appUnnamedLocation
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** The search screen reaches the app's resource accessors under this package. */
object Res {
    val string get() = app.resources.Res.string
    val drawable get() = app.resources.Res.drawable
}

/** The name a picked place without one gets. */
val app.resources.Res.string.unnamed_location: StringResource
    get() = appUnnamedLocation

/** The search field's placeholder. */
val app.resources.Res.string.search_placeholder: StringResource
    get() = appSearchPlaceholder

@OptIn(InternalResourceApi::class)
private fun sheetString(key: String, offset: Long, size: Long) = StringResource("string:$key", key,
    setOf(ResourceItem(emptySet(), "composeResources/com.oblelix.zenit.tracks.resources/values/sheets.commonMain.cvr", offset, size)))

/** SheetContentLambda's title and its button's label (texts made from the keys) and icon (the close icon: the button hides the sheet). */
val app.resources.Res.string.sheet_title: StringResource by lazy { sheetString("sheet_title", 10, 36) }
val app.resources.Res.string.sheet_action: StringResource by lazy { sheetString("sheet_action", 46, 37) }
@OptIn(InternalResourceApi::class)
val app.resources.Res.drawable.sheet_action_icon: DrawableResource by lazy {
    DrawableResource("drawable:sheet_action_icon",
        setOf(ResourceItem(emptySet(), "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_close.xml", -1, -1)))
}
