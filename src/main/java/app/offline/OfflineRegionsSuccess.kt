/*
 * The result of a successful offline query, holding the tile regions and style packs found. Its
 * toString labels the object Success instead of using the class name.
 */
package app.offline

import app.offline2.StylePackInfo
import app.offline2.TileRegionInfo

data class OfflineRegionsSuccess(val offlineTileRegions: List<TileRegionInfo>, val offlineStylePacks: List<StylePackInfo>) : OfflineResult {
    override fun toString(): String =
        "Success(offlineTileRegions=$offlineTileRegions, offlineStylePacks=$offlineStylePacks)"
}
