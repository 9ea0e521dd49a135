package app.menu

/** An item of a selection's action menu (SelectionActionHandler takes it; the main screen's rows are SelectableItemRow). */
interface SelectedItem
