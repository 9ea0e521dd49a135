// Written from its one use (app/route/ui/EntityInsertAdapter.kt's SelectableItemList): the tabs of a navigation bar,
// each with its icon and label. The first commit names none of its entries.
package app.route.sheet

import app.resources.model.StringResource
import org.jetbrains.compose.resources.DrawableResource

enum class SheetTab(val icon: DrawableResource, val label: StringResource)
