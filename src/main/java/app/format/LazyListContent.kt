/*
 * Adds one section to the C.k scope by calling ComposeUtils.addSection with the stored variant and
 * itemContent.
 */
package app.format

import app.offline2.MapState
import app.resources.model.ComposeUtils

class LazyListContent(variant: MapState, itemContent: (Any?) -> Unit, mode: Int) : (C.k) -> Unit {

    override operator fun invoke(scope: C.k) {
        // The column and the row variant add the same section.
        when (this.mode) {
            0 -> ComposeUtils.addSection(scope, this.variant, this.itemContent)
            else -> ComposeUtils.addSection(scope, this.variant, this.itemContent)
        }
    }

    /**
     * Only 0 is matched on its own, and every value leads to the same addSection call.
     */
    val mode: Int

    val variant: MapState

    val itemContent: (Any?) -> Unit

    init {
        this.mode = mode
        this.variant = variant
        this.itemContent = itemContent
    }
}
