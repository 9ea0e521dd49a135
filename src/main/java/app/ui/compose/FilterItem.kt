package app.ui.compose

import org.jetbrains.compose.resources.StringResource

/** An entry of a menu or a choice list; the screens' menu item enums implement it with their [label]. */
interface FilterItem {
    val label: StringResource
}
