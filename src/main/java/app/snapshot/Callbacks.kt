package app.snapshot

/** Runs the action that closes what it belongs to. */
typealias CloseAction = () -> Any?

/** Called with the id of the item it is handed. */
typealias IdCallback = (Any?) -> Any?

/** Called with a marker and the id of the list that holds it. */
typealias MarkerCallback = (Any?, Any?) -> Any?
