package app.geo

import android.content.Context
import android.util.LruCache
import androidx.core.location.altitude.impl.db.AltitudeConverterDatabase_Impl
import androidx.core.location.altitude.impl.proto.CellData
import androidx.core.location.altitude.impl.proto.H_2
import androidx.core.location.altitude.impl.proto.T_2

/**
 * Geoid heights below API 34. Kind 1 is the converter, whose [content] is the height map (kind 0),
 * whose [content] is the cache of tiles by tile id.
 */
class GeoidConverter(@JvmField val kind: Int) {
    @JvmField val content: Any = if (kind == 1) GeoidConverter(0) else LruCache<Long, T_2>(CACHED_TILES)

    companion object {
        /** The four tiles around a fix, and as many of the fix before. */
        private const val CACHED_TILES = 8

        @JvmField val mapParamsLock = Any()
        @JvmField var mapParams: H_2? = null
        private var database: AltitudeConverterDatabase_Impl? = null

        @JvmStatic
        @Synchronized
        fun database(context: Context): AltitudeConverterDatabase_Impl =
            database ?: AltitudeConverterDatabase_Impl.build(context).also { database = it }

        /** The id that both neighbour lists hold besides [cellId]; [cellId] itself when none does. */
        @JvmStatic
        fun commonNeighbor(first: LongArray, second: LongArray, cellId: Long): Long {
            for (id in first) {
                if (id != cellId && id in second) return id
            }
            return cellId
        }

        /**
         * Fills [heights] with the geoid height of each level-m cell from its tile (at level k) in
         * [tiles]; false when a tile is missing or too short.
         */
        @JvmStatic
        fun computeHeights(params: H_2, tiles: CellPointConverter, cells: LongArray, heights: DoubleArray): Boolean {
            val values = DoubleArray(cells.size)
            if (!readValues(params, params.k(), tiles, cells, values)) return false
            for (index in cells.indices) {
                heights[index] = values[index] * params.heightScale + params.heightOffset
            }
            return true
        }

        /** Fills [values] with each level-m cell's value from 0 to 1 in its disk tile (at level l). */
        @JvmStatic
        fun readTileValues(params: H_2, tiles: CellPointConverter, cells: LongArray, values: DoubleArray): Boolean =
            readValues(params, params.l(), tiles, cells, values)

        private fun readValues(params: H_2, tileLevel: Int, tiles: CellPointConverter, cells: LongArray, values: DoubleArray): Boolean {
            val cellLevel = params.m()
            for (index in cells.indices) {
                val tileId = CellIdGeometry.toCenterId(tileLevel, cells[index])
                val tile: CellData = tiles.getCellPoint(tileId) ?: return false
                // A tile holds its level-m cells in id order; the first sits one cell step above
                // the tile's lowest id, and each next one two steps further.
                val cellBit = 1L shl (30 - cellLevel) * 2
                val first = tileId - (tileId and -tileId) + cellBit
                val position = (CellIdGeometry.toCenterId(cellLevel, cells[index]) - first) ushr ((30 - cellLevel) * 2 + 1)
                val buffer = tile.values()
                if (position >= buffer.size()) return false
                values[index] = buffer.unsignedAt(position.toInt()) / 255.0
            }
            return true
        }
    }
}
