package app.input

/** A change of the map's selection handed on by the main screen (SelectionChangeHandler); its uses tell no more. */
typealias LayoutChangeHandler = (Any?) -> Any?
