/*
 * Holds what the tile store reports for one stored tile region; toString labels it TileRegion and
 * prints regionId as id.
 */
package app.offline2

data class TileRegionInfo(
    val regionId: String,
    val completedResourceCount: Long,
    val completedResourceSize: Long,
    val expires: Long?
) {
    override fun toString(): String =
        "TileRegion(id=" + regionId + ", completedResourceCount=" + completedResourceCount +
            ", completedResourceSize=" + completedResourceSize + ", expires=" + expires + ")"
}
