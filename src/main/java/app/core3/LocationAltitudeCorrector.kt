/*
 * Converts a finite altitude above the WGS84 ellipsoid into an altitude above mean sea level and
 * returns the fix as a Location2. On API 34 and later Api34Corrector does the work. Below that,
 * the fix's grid cell and three neighbours at the map-params level are found, their geoid heights
 * are read from a shared LRU tile cache or, on a miss, from tiles stored in a database, and the
 * height is interpolated bilinearly. The result and a combined accuracy go into the location's
 * extras, from which the Location2 is filled. The converter and map parameters are loaded once
 * into shared fields.
 */
package app.core3

import android.database.Cursor
import android.location.Location
import android.os.Build
import android.util.Log
import android.util.LruCache
import androidx.core.location.altitude.impl.proto.H_2
import androidx.core.location.altitude.impl.proto.P
import androidx.core.location.altitude.impl.proto.T_2
import androidx.core.location.altitude.impl.proto.W_2
import androidx.core.location.altitude.impl.proto.j
import androidx.core.location.altitude.impl.proto.t_2
import androidx.core.location.altitude.impl.proto.x_2
import app.altitude.Api34Corrector
import app.altitude.ConverterHolder
import app.cache.TilesEntity
import app.chart.data.Location2
import app.check.Checks
import app.compat.AltitudeApi34
import app.geo.CallbackHub
import app.geo.CellIdGeometry
import app.geo.GeoidConverter
import app.geo.TileLookup
import app.room.BoundQuery
import app.support.CompatUtils
import app.support.DbUtils
import app.time.InstantMillis
import com.oblelix.zenit.tracks.android.Application
import java.io.IOException
import java.time.Clock
import java.util.Locale
import java.util.Objects

class LocationAltitudeCorrector(
    private val location: Location
) {
    /**
     * Exceptions from the correction path (IllegalArgumentException for bad coordinates or cell
     * ids, IOException for missing parameters or tiles) are not caught here and reach the caller;
     * a fix without a finite altitude skips correction and is copied as it is.
     */
    fun correct(): Location2 {
        if (location.hasAltitude() && location.altitude.isFinite()) {
            val context = Application.instance
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                Api34Corrector.correct(context, location)
            } else {
                // Correct altititude
                val converter = synchronized(ConverterHolder.lock) {
                    if (ConverterHolder.converter == null) {
                        ConverterHolder.converter = GeoidConverter(1)
                    }
                    ConverterHolder.converter!!
                }

                val latitude = location.latitude
                // Latitude must lie in [-90, 90] and longitude in [-180, 180]; NaN or infinite
                // values are rejected before any cell id is computed from them.
                if (latitude.isInfinite() || latitude.isNaN() || Math.abs(latitude) > 90.0) {
                    throw IllegalArgumentException(String.format("Invalid latitude: %f", location.latitude))
                }
                val longitude = location.longitude
                if (longitude.isInfinite() || longitude.isNaN() || Math.abs(longitude) > 180.0) {
                    throw IllegalArgumentException(String.format("Invalid longitude: %f", location.longitude))
                }
                Checks.argument("Missing altitude above WGS84", location.hasAltitude())
                if (!location.altitude.isFinite()) {
                    throw IllegalArgumentException(String.format("Invalid altitude above WGS84: %f", location.altitude))
                }

                // Map parameters are read from the database on first use, kept in
                // GeoidConverter.mapParams under its lock and reused by later calls; an empty
                // result raises IOException and leaves the field null, so the next call tries
                // again.
                val params: H_2 = synchronized(GeoidConverter.mapParamsLock) {
                    if (GeoidConverter.mapParams == null) {
                        val entity = GeoidConverter.database(context).q().latestMapParams()
                            ?: throw IOException("Unable to load map parameters from raw assets.")
                        GeoidConverter.mapParams = entity.mapParams
                    }
                    GeoidConverter.mapParams!!
                }

                // Find the cell containing the fix and its three neighbours used for interpolation
                val cellId = CellIdGeometry.fromLatLng(location.latitude, location.longitude)
                // Width of one level-m() cell in i/j units, e.g. m() = 20 gives 1 shl 10 = 1024;
                // adding it to i or j steps to the next cell along that axis.
                val cellSize = 1 shl (30 - params.m())
                val cell = CellIdGeometry.toCenterId(params.m(), cellId)
                // The face is taken from the top three bits of the id, and i and j from separate
                // bit ranges of the packed value returned by ijFromCellId.
                val face = (cellId ushr 61).toInt()
                val i = (CellIdGeometry.ijFromCellId(cellId) ushr 33).toInt()
                val j0 = ((CellIdGeometry.ijFromCellId(cellId) ushr 2) and 0x7fffffffL).toInt()
                val iNext = i + cellSize
                val jNext = cellSize + j0
                val cells: LongArray
                // When both stepped coordinates stay inside the face, the neighbours are built
                // directly in the order [cell, +i, +j, +i+j]; the interpolation below relies on
                // this order, weighting heights[1] by u and heights[2] by v.
                if (iNext < 1073741824 && jNext < 1073741824) {
                    val right = CellIdGeometry.fromFaceIj(face, iNext, j0)
                    val rightParent = CellIdGeometry.toCenterId(params.m(), right)
                    val top = CellIdGeometry.fromFaceIj(face, i, jNext)
                    val topParent = CellIdGeometry.toCenterId(params.m(), top)
                    val corner = CellIdGeometry.fromFaceIj(face, iNext, jNext)
                    cells = longArrayOf(cell, rightParent, topParent, CellIdGeometry.toCenterId(params.m(), corner))
                } else {
                    // Neighbours cross a face edge
                    cells = LongArray(4)
                    // The edge neighbours of the cell and of each neighbour are gathered, and
                    // commonNeighbor picks the corner cells shared by consecutive neighbours;
                    // cells and scratch serve as buffers, so cells is overwritten several times
                    // before the final four ids are stored into it.
                    CellIdGeometry.getEdgeNeighbors(cell, cells)
                    val neighbor0 = cells[0]
                    var neighbor1 = cells[1]
                    val neighbor2 = cells[2]
                    val neighbor3 = cells[3]
                    val scratch = LongArray(4)
                    CellIdGeometry.getEdgeNeighbors(neighbor0, scratch)
                    CellIdGeometry.getEdgeNeighbors(neighbor1, cells)
                    val corner01 = GeoidConverter.commonNeighbor(cells, scratch, cell)
                    CellIdGeometry.getEdgeNeighbors(neighbor2, scratch)
                    val corner12 = GeoidConverter.commonNeighbor(cells, scratch, cell)
                    CellIdGeometry.getEdgeNeighbors(neighbor3, cells)
                    val corner23 = GeoidConverter.commonNeighbor(cells, scratch, cell)
                    // Face parity and which stepped coordinate overflowed decide whether the
                    // second and third slots take an edge neighbour or a corner, and the fourth
                    // slot follows from those two choices.
                    val parity = face % 2
                    val second = if (parity == 1 && iNext >= 1073741824) corner01 else neighbor1
                    val third = if (parity == 0 && jNext >= 1073741824) corner23 else neighbor2
                    if (second != corner01) {
                        neighbor1 = if (third == corner23) neighbor2 else corner12
                    }
                    cells[0] = cell
                    cells[1] = second
                    cells[2] = third
                    cells[3] = neighbor1
                }

                @Suppress("UNCHECKED_CAST")
                val cache = (converter.content as GeoidConverter).content as LruCache<Long, T_2>
                // computeHeights is given exactly four ids, each at level m(); the level comes
                // from trailing zeros, e.g. an even id with 6 trailing zeros is level 30 - 3 = 27,
                // while an odd id is level 30.
                if (cells.size != 4) {
                    throw IllegalArgumentException()
                }
                for (id in cells) {
                    val level = if ((id.toInt() and 1) != 0) 30 else 30 - (id.countTrailingZeroBits() shr 1)
                    if (level != params.m()) {
                        throw IllegalArgumentException()
                    }
                }

                val heights = DoubleArray(cells.size)
                // The first attempt uses cached tiles only; if it returns false, the tiles are
                // looked up by id, any that are absent are loaded from the database, and the
                // computation is repeated against that tile array.
                if (!GeoidConverter.computeHeights(params, CallbackHub(0, cache), cells, heights)) {
                    val count = cells.size
                    val tileIds = LongArray(count)
                    for (index in 0 until count) {
                        // Each cell maps to its level-k() ancestor tile; several cells can share
                        // one tile, so the loops below handle each distinct tile id once and copy
                        // the result to duplicates.
                        tileIds[index] = CellIdGeometry.toCenterId(params.k(), cells[index])
                    }
                    val tiles = arrayOfNulls<T_2>(count)
                    val tokens = arrayOfNulls<String>(count)
                    for (index in 0 until count) {
                        if (tokens[index] == null) {
                            tiles[index] = cache.get(tileIds[index])
                            // The disk token is the level-l() ancestor written as 16 lower-case
                            // hex digits with trailing zeros removed, e.g. 0x0a30000000000000
                            // gives "a30000000000000", is padded to "0a30000000000000", and ends
                            // as "0a3"; id 0 maps to "X".
                            val tokenId = CellIdGeometry.toCenterId(params.l(), tileIds[index])
                            val token: String
                            if (tokenId == 0L) {
                                token = "X"
                            } else {
                                var hex = java.lang.Long.toHexString(tokenId).lowercase(Locale.US)
                                if (hex.length < 16) {
                                    val builder = StringBuilder(16)
                                    for (pad in hex.length until 16) {
                                        builder.append('0')
                                    }
                                    hex = builder.append(hex).toString()
                                }
                                token = hex.replace(Regex("0*\$"), "")
                            }
                            tokens[index] = token
                            // Copying the token to later duplicates marks them as done, because
                            // the outer loop only visits indices whose token is still null.
                            for (other in index + 1 until count) {
                                if (tileIds[other] == tileIds[index]) {
                                    tiles[other] = tiles[index]
                                    tokens[other] = tokens[index]
                                }
                            }
                        }
                    }

                    // Load tiles missing from the cache from the database
                    for (index in 0 until count) {
                        // Each missing tile costs one parameterised query for its token; the
                        // cursor is closed and the query released in finally even when reading
                        // throws.
                        if (tiles[index] == null) {
                            val tilesDao = GeoidConverter.database(context).r()
                            val token = tokens[index]
                            val query = BoundQuery.acquire(1, "SELECT * FROM Tiles WHERE token = ? LIMIT 1")
                            if (token == null) {
                                query.bindNull(1)
                            } else {
                                query.bindString(1, token)
                            }
                            val database = tilesDao.database
                            database.a()
                            val cursor: Cursor = DbUtils.query(database, query)
                            val entity: TilesEntity?
                            try {
                                val tokenColumn = CompatUtils.columnIndexOrThrow(cursor, "token")
                                val tileColumn = CompatUtils.columnIndexOrThrow(cursor, "tile")
                                if (cursor.moveToFirst()) {
                                    val entityToken = if (cursor.isNull(tokenColumn)) null else cursor.getString(tokenColumn)
                                    val blob = if (cursor.isNull(tileColumn)) null else cursor.getBlob(tileColumn)
                                    // A blob that fails to parse is logged and yields an entity
                                    // with a null tile instead of an error.
                                    val tile: T_2? = try {
                                        T_2.p(blob)
                                    } catch (e: x_2) {
                                        Log.e("MapParamsEntity", "Unable to parse tile.")
                                        null
                                    }
                                    entity = TilesEntity(entityToken, tile)
                                } else {
                                    entity = null
                                }
                            } finally {
                                cursor.close()
                                query.release()
                            }
                            // No row for the token makes the whole conversion fail with
                            // IOException.
                            if (entity == null) {
                                throw IOException("Unable to read disk tile of disk token: " + tokens[index])
                            }

                            // Infix shl binds more loosely than *, so this is 1 shl ((m - k) * 2),
                            // the number of level-m cells in one level-k tile, e.g. m - k = 3
                            // gives 64.
                            val tileSize = 1 shl (params.m() - params.k()) * 2
                            val cellIds = LongArray(tileSize)
                            val values = DoubleArray(tileSize)
                            val bytes = ByteArray(tileSize)
                            val diskTile = entity.tile
                            val reader = CallbackHub(1, diskTile)
                            // One disk tile can hold several level-k tiles with the same token;
                            // all still-missing ones are decoded here from the same reader, so
                            // later indices with that token skip the query.
                            for (other in index until count) {
                                if (Objects.equals(tokens[other], tokens[index]) && tiles[other] == null) {
                                    val tileId = tileIds[other]
                                    // The tile id with its lowest set bit cleared, plus the lowest
                                    // bit of a level-m id, gives the first level-m descendant;
                                    // adding twice the lowest bit then steps to each next
                                    // descendant in turn.
                                    var childId = (1L shl (30 - params.m()) * 2) + (tileId - (-tileId and tileId))
                                    for (position in 0 until tileSize) {
                                        cellIds[position] = childId
                                        childId += (-childId and childId) shl 1
                                    }
                                    if (!GeoidConverter.readTileValues(params, reader, cellIds, values)) {
                                        throw IOException("Corrupted disk tile of disk token: " + tokens[other])
                                    }
                                    for (position in 0 until tileSize) {
                                        // Values are quantised to one byte each by scaling by 255
                                        // and rounding, e.g. 0.5 becomes 128; the T_2 built from
                                        // these bytes is what gets stored.
                                        bytes[position] = Math.round(values[position] * 255.0).toInt().toByte()
                                    }
                                    val builder = T_2.o()
                                    val byteString = j.e(bytes, 0, tileSize)
                                    if (!builder.k.e()) {
                                        val copy = builder.j.g()
                                        val current = builder.k
                                        val protobuf = P.c
                                        protobuf.a(copy.javaClass).a(copy, current)
                                        builder.k = copy
                                    }
                                    T_2.k(builder.k as T_2, byteString)
                                    val built = builder.a()
                                    if (!t_2.d(built, true)) {
                                        throw W_2()
                                    }
                                    val tile = built as T_2
                                    tiles[other] = tile
                                    for (next in other + 1 until count) {
                                        if (tileIds[next] == tileIds[other]) {
                                            tiles[next] = tiles[other]
                                        }
                                    }
                                    // Putting the rebuilt tile into the shared cache lets the
                                    // cache-only attempt at the top succeed for later fixes in the
                                    // same tiles.
                                    cache.put(tileIds[other], tile)
                                }
                            }
                        }
                    }
                    // The retry reads tiles from the array indexed like tileIds; a second failure
                    // is reported as IOException.
                    if (!GeoidConverter.computeHeights(params, TileLookup(tileIds, 0, tiles), cells, heights)) {
                        throw IOException("Unable to calculate geoid heights from raw assets.")
                    }
                }

                // Bilinear interpolation of the geoid height within the cell
                val height0 = heights[0]
                val height1 = heights[1]
                val height2 = heights[2]
                val height3 = heights[3]
                val fixCellId = CellIdGeometry.fromLatLng(location.latitude, location.longitude)
                val size = (1 shl (30 - params.m())).toDouble()
                // u and v are the fix's position inside its cell as fractions in [0, 1): the
                // remainder of i or j modulo the cell width, divided by that width, e.g. width
                // 1024 and i = 3584 give 512 / 1024 = 0.5.
                val u = (CellIdGeometry.ijFromCellId(fixCellId) ushr 33).toInt() % size / size
                val v = ((CellIdGeometry.ijFromCellId(fixCellId) ushr 2) and 0x7fffffffL).toInt() % size / size
                // The geoid height h0 + (h1 - h0)u + (h2 - h0)v + (h3 - h1 - h2 + h0)uv is
                // subtracted from the ellipsoid altitude, e.g. heights 10, 12, 14, 18 at u = v =
                // 0.5 give 10 + 1 + 2 + 0.5 = 13.5, so 100 m becomes 86.5 m.
                val mslAltitude = location.altitude -
                    ((height3 - height1 - height2 + height0) * u * v + ((height2 - height0) * v + ((height1 - height0) * u + height0)))
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 34) {
                    AltitudeApi34.setMslAltitude(location, mslAltitude)
                } else {
                    CompatUtils.getOrCreateExtras(location).putDouble("androidx.core.location.extra.MSL_ALTITUDE", mslAltitude)
                }

                if (location.hasVerticalAccuracy()) {
                    val verticalAccuracyMeters = location.verticalAccuracyMeters.toDouble()
                    if (!verticalAccuracyMeters.isInfinite() && !verticalAccuracyMeters.isNaN() && verticalAccuracyMeters >= 0.0) {
                        // The fix's vertical accuracy and params.p() are combined as a root sum of
                        // squares, e.g. 3 and 4 give 5; a missing, negative, NaN or infinite
                        // accuracy stores no MSL accuracy.
                        val combinedAccuracyMeters = Math.hypot(verticalAccuracyMeters, params.p().toDouble()).toFloat()

                        if (sdk >= 34) {
                            AltitudeApi34.setMslAltitudeAccuracy(location, combinedAccuracyMeters)
                        } else {
                            CompatUtils.getOrCreateExtras(location).putFloat("androidx.core.location.extra.MSL_ALTITUDE_ACCURACY", combinedAccuracyMeters)
                        }
                    }
                }
                // Done correcting altititude
            }
        }

        // Flag bits are ORed in next to the fields they go with; the 0x20 bit is set only when a
        // vertical accuracy is copied.
        return Location2().apply {
            timeMillis = location.time
            elapsedNanos = location.elapsedRealtimeNanos
            latitude = location.latitude
            longitude = location.longitude
            horizontalAccuracy = location.accuracy
            flags = flags or 8
            speed = location.speed
            flags = flags or 2
            bearing = location.bearing

            val sdk = Build.VERSION.SDK_INT
            // An MSL altitude present on the location takes precedence; otherwise the raw
            // ellipsoid altitude is used, and with neither no altitude is set.
            val hasMslAltitude = if (sdk >= 34) {
                AltitudeApi34.hasMslAltitude(location)
            } else {
                location.extras?.containsKey("androidx.core.location.extra.MSL_ALTITUDE") == true
            }
            if (hasMslAltitude) {
                setAltitude(if (sdk >= 34) AltitudeApi34.getMslAltitude(location)
                else CompatUtils.getOrCreateExtras(location).getDouble("androidx.core.location.extra.MSL_ALTITUDE"))
            } else if (location.hasAltitude()) {
                setAltitude(location.altitude)
            }

            // Accuracy follows the same preference: the MSL accuracy first, then the raw vertical
            // accuracy.
            val hasMslAltitudeAccuracy = if (sdk >= 34) {
                AltitudeApi34.hasMslAltitudeAccuracy(location)
            } else {
                location.extras?.containsKey("androidx.core.location.extra.MSL_ALTITUDE_ACCURACY") == true
            }
            if (hasMslAltitudeAccuracy) {
                verticalAccuracy = if (sdk >= 34) AltitudeApi34.getMslAltitudeAccuracy(location)
                else CompatUtils.getOrCreateExtras(location).getFloat("androidx.core.location.extra.MSL_ALTITUDE_ACCURACY")
                flags = flags or 0x20
            } else if (location.hasVerticalAccuracy()) {
                verticalAccuracy = location.verticalAccuracyMeters
                flags = flags or 0x20
            }

            // Missing or implausibly old fix times are replaced by the current time
            if (timeMillis == 0L) {
                timeMillis = InstantMillis(Clock.systemUTC().instant()).toEpochMillis()
            } else if (timeMillis < 1673000000000L) {
                timeMillis = InstantMillis(Clock.systemUTC().instant()).toEpochMillis()
            }
        }
    }
}
