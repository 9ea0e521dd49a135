package app.ui.expiry

import app.offline2.StylePackInfo
import app.offline2.TileRegionInfo

/**
 * Written from its caller (ListActionHandler kind 1): an offline maps item's key in its section, a style pack's
 * URI (section 0) or a tile region's id (section 1).
 */
class ItemKey(val section: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any =
        if (section == 0) (item as StylePackInfo).styleUri else (item as TileRegionInfo).regionId
}
