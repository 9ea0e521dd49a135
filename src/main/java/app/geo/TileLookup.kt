package app.geo

import androidx.core.location.altitude.impl.proto.T_2

/** Finds tiles by id in two matching arrays, from [start] on; an id not held gives null. */
class TileLookup(
    private val tileIds: LongArray,
    private val start: Int,
    private val tiles: Array<T_2?>
) : CellPointConverter {
    override fun getCellPoint(cellId: Long): T_2? {
        for (index in start until tileIds.size) {
            if (tileIds[index] == cellId) return tiles[index]
        }
        return null
    }
}
