// Written from their uses (EntityInsertAdapter.kt's ancestors and selectMarker): a node of a tree that knows its
// parent, and a map controller that takes events with an optional callback.
package app.route.ui

interface Node {
    val parent: Node?
}

interface MapController {
    fun dispatch(event: Any, callback: Any?)
}
