package app.snapshot

/**
 * A callback with one value, as the main screen's sheets and panels take them (MapSearchContent: a marker picked,
 * a route started or cancelled, a place saved or shared). The graph's one-value moves ([ValueHandler]) are of this
 * type.
 */
typealias ActionCallback = (Any?) -> Any?
