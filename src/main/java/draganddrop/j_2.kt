// draganddrop.j_2: w_3 says whether a drag update may search the node's descendants for a new
// target when the current one no longer holds the event; on, as in the library's own node.
package draganddrop

object j_2 {
    @JvmField var w_3: Boolean = true
}
