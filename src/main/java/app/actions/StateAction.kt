package app.actions

/** Sets a flag (the marker list form's icon card, the picker's "New list" row): the main screen's StateAction. */
typealias StateAction = app.toggle.StateAction
