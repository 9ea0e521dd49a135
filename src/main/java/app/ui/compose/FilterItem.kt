package app.ui.compose

/** An entry of a menu or a choice list; the screens' menu item enums implement it. */
interface FilterItem
