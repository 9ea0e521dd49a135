package app.lazygrid

import androidx.compose.foundation.lazy.layout.MutableIntervalList

/** Written from SettingsCallback: a grid's intervals, each [GridInterval] covering a count of items. */
class GridScope {
    val intervals = MutableIntervalList<GridInterval>()
}

/** A grid interval: its items' [key], [span], [contentType] and [item] content, each by the item's index. */
class GridInterval(val key: Function1<*, *>?, val span: Any?, val contentType: Function1<*, *>, val item: Any)

object GridSpans {
    /** Every item one cell wide. */
    @JvmField val defaultSpan: Any? = null
}
