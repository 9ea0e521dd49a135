/*
 * Runs one of several operations chosen by an integer kind that is fixed when the object is built,
 * casting the single request argument to whatever that branch expects. Kinds 0 to 5 take a T7.b_2
 * builder and register values on it. Kind 2 first assembles a comma-separated charset list with
 * rounded q-values and picks a main charset. Kinds 6 to 27 take an open SQLiteConnection and
 * prepare one fixed SQL statement; they map result rows field by field into RecentSearchLocation,
 * Track, TrackPoint or Waypoint objects, or return a count or Unit, and close the statement in a
 * finally block once prepare has returned. Kind 28 hands the request back unchanged, and any other
 * kind throws. The kind is the only state, so one instance can serve repeated calls of the same
 * operation.
 */
package app.track.db

import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import app.track.entities.RecentSearchLocation
import app.track.entities.Track
import app.track.entities.TrackPoint
import app.track.entities.Waypoint
import java.nio.charset.Charset
import kotlin.math.roundToInt

// Selects which operation invoke performs.
class TrackQueries(@JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * The branch is picked from kind on every call, but kind is a val, so a given instance always
     * takes the same branch. The request must match that branch's type or a ClassCastException is
     * thrown before any work is done; for example, passing a SQLiteConnection to a kind-0 instance
     * fails at its first cast. Kinds below 0 or above 28 land in the else branch. The return type
     * is Any?, so callers cast the result themselves: a MutableList for row queries, an Int for
     * the two counts and for kind 7, and Unit for the builder kinds and the other deletes.
     */
    override fun invoke(request: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 reads builder.b only through a cast to S7.Y_2. A builder carrying any
                // other b fails here with ClassCastException before the registration below runs.
                val builder = request as T7.b_2<*>
                builder.b as S7.Y_2
                // Unlike the other builder kinds, this one reaches f through the a and q members
                // instead of calling builder.a with a key and a value. The M7.b_2 arguments are
                // passed exactly as written.
                builder.a.q.f(Z7.a_2.g, M7.b_2(3, null, 3))
                // Every builder branch returns Unit, so the caller sees only the effects on the
                // builder, not a value.
                return Unit
            }
            1 -> {
                // Kind 1 expects builder.b to be an S7.q_2, whose a, b and c members feed the four
                // registrations below.
                val builder = request as T7.b_2<*>
                val config = builder.b as S7.q_2
                // config.a and config.b each go through r8.m_2.i0 exactly once, and both calls
                // finish before any registration. If either call throws, nothing is registered.
                val firstHandlers = r8.m_2.i0(config.a)
                val secondHandlers = r8.m_2.i0(config.b)
                // config.c is read once and used only for the first registration.
                val flag = config.c
                // The flag is wrapped in S7.t_2 and registered under T7.g_2.l ahead of the three
                // handler registrations.
                builder.a(T7.g_2.l, S7.t_2(flag, null))
                // The i0 result for config.a goes into B4.f_2 with last argument 4 under T7.g_2.k,
                // a key that kinds 3 and 5 also register under.
                builder.a(T7.g_2.k, B4.f_2(firstHandlers, null, 4))
                // The i0 result for config.b is used twice, in two S7.u_2 values that differ only
                // in their last argument: 0 here under S7.a_2.o and 1 below under S7.a_2.m.
                builder.a(S7.a_2.o, S7.u_2(secondHandlers, null, 0))
                builder.a(S7.a_2.m, S7.u_2(secondHandlers, null, 1))

                return Unit
            }
            2 -> {
                val builder = request as T7.b_2<*>
                // Kind 2 expects an S7.B_2 with three parts: a, an iterable whose items must all
                // be Charset; b, a map keyed by Charset whose values are numbers written as
                // q-values; and c, which is passed to P3.A_2.w when no entry at all is written.
                val config = builder.b as S7.B_2

                // Charset -> quality entries as pairs
                val charsetQuality = config.b
                // The list starts empty, so a map with no entries yields an empty list without
                // touching the iterator.
                var qualityPairs: List<Pair<Any?, Any?>> = emptyList()
                // The conversion keeps the map's iteration order and copies keys and values
                // unchanged. For example, {A=0.9, B=0.5} becomes [(A, 0.9), (B, 0.5)].
                if (charsetQuality.size != 0) {
                    val iterator = charsetQuality.entries.iterator()
                    // The size check above already implies an entry exists; this guard only
                    // protects the first next() call.
                    if (iterator.hasNext()) {
                        val first = iterator.next()
                        // A map with exactly one entry hands its single Pair to m7.a_2.s instead
                        // of allocating an ArrayList. Two or more entries take the else path.
                        if (!iterator.hasNext()) {
                            qualityPairs = m7.a_2.s(Pair(first.key, first.value))
                        } else {
                            // The capacity equals the map size, so the list holds every entry
                            // without growing.
                            val pairs = ArrayList<Pair<Any?, Any?>>(charsetQuality.size)
                            pairs.add(Pair(first.key, first.value))
                            // A do-while needs no check at the top here because the branch is
                            // entered only after hasNext has returned true.
                            do {
                                val entry = iterator.next()
                                pairs.add(Pair(entry.key, entry.value))
                            } while (iterator.hasNext())
                            qualityPairs = pairs
                        }
                    }
                }
                // The pairs pass through r8.m_2.l0 with S7.F_2(1). The result, sortedQ, fixes two
                // things: the order in which the q-valued entries are written, and which pair
                // supplies the second fallback for mainCharset.
                val sortedQ = r8.m_2.l0(qualityPairs, S7.F_2(1))

                // Charsets that have no entry in the quality map
                val remainingSupported = ArrayList<Any?>()
                // Charsets that already have a q-value are skipped, so none appears twice in the
                // header. For example, a = [A, B, C] with b = {B=0.5} leaves [A, C]. Each item
                // must be a Charset, or the cast throws ClassCastException.
                for (item in config.a) {
                    val charset = item as Charset
                    // This reads config.b again instead of charsetQuality, but both name the same
                    // map, so membership matches the pairs built above.
                    if (!config.b.containsKey(charset)) {
                        remainingSupported.add(item)
                    }
                }
                // This is the same r8.m_2.l0 call but with S7.F_2(0). Its result sets the order of
                // the plain entries, which are all written before any q-valued one.
                val sortedSupported = r8.m_2.l0(remainingSupported, S7.F_2(0))

                // The header is built in three passes: plain charsets, then charsets with
                // q-values, then a fallback only if the builder is still empty.
                val header: String = buildString {
                    // separate() puts a comma before every entry except the first by checking
                    // whether the builder already holds text. Entries X and Y give "X,Y", with no
                    // leading or trailing comma, whichever loop wrote each one.
                    fun separate() {
                        if (this.isNotEmpty()) append(",")
                    }

                    // Plain entries are written as P3.A_2.w(charset) alone, without a q parameter.
                    for (charset in sortedSupported as List<Charset>) {
                        separate()
                        // Text for the charset always comes from P3.A_2.w, in both loops and in
                        // the fallback, so all three passes format a charset the same way.
                        append(P3.A_2.w(charset))
                    }

                    // Each element is cast to Pair, and its first and second parts are cast to
                    // Charset and Number. A map value that is not a Number fails here with
                    // ClassCastException.
                    for (pair in sortedQ as List<Pair<*, *>>) {
                        val charset = pair.first as Charset
                        // Any Number is accepted and narrowed to Float, so a Double such as
                        // 0.123456 is checked and rounded at Float precision.
                        val q = (pair.second as Number).toFloat()
                        // The comma is appended before the range check. On failure the whole
                        // builder is abandoned with the exception, so the stray comma is never
                        // seen.
                        separate()
                        // check throws IllegalStateException for a q outside 0.0 to 1.0, and also
                        // for NaN, because NaN is in no range. One bad value aborts the whole
                        // header, and neither registration below takes place.
                        check(q.toDouble() in 0.0..1.0)

                        // This keeps two decimal places by scaling, rounding to an Int and
                        // dividing by 100.0. For example, q = 0.857 gives 85.7, which rounds to 86
                        // and prints as 0.86. q = 1 prints as 1.0 and q = 0.5 as 0.5, because
                        // Double's default string form is used. roundToInt rounds ties towards
                        // positive infinity, so 0.125 becomes 0.13 when the Float holds it at or
                        // above 12.5 after scaling.
                        val roundedQ = (100 * q).roundToInt() / 100.0
                        // Each q-valued entry becomes the charset text followed by ";q=" and the
                        // rounded value. For example, a plain entry X followed by Y with 0.857
                        // gives "X,Y;q=0.86".
                        append(P3.A_2.w(charset) + ";q=" + roundedQ)
                    }

                    // When both lists are empty nothing was written, so config.c is written
                    // instead through the same P3.A_2.w call. The header is then never left empty
                    // because of empty inputs alone.
                    if (isEmpty()) {
                        append(P3.A_2.w(config.c))
                    }
                }

                // First charset without quality, then first with quality, then UTF-8
                val mainCharset: Charset = r8.m_2.U(sortedSupported) as Charset?
                    ?: (r8.m_2.U(sortedQ) as Pair<*, *>?)?.first as Charset?
                    ?: Charsets.UTF_8

                // The finished header and mainCharset are registered together in one S7.D_2 under
                // S7.a_2.n. Because this runs only after buildString has returned, a failed range
                // check stops this registration and the next one.
                builder.a(S7.a_2.n, S7.D_2(header, mainCharset, null))
                // config.c is registered on its own under T7.g_2.m, whether or not it was used as
                // the header fallback.
                builder.a(T7.g_2.m, S7.E_2(config.c, null))
                return Unit
            }
            3 -> {
                val builder = request as T7.b_2<*>
                // Kind 3 only confirms that builder.b is an S7.H_2; the cast value itself is not
                // used afterwards.
                builder.b as S7.H_2
                // The builder itself, not its b, goes into B4.f_2 with last argument 5 under
                // T7.g_2.k.
                builder.a(T7.g_2.k, B4.f_2(builder, null, 5))
                return Unit
            }
            4 -> {
                val builder = request as T7.b_2<*>
                // Kind 4 does no cast on builder.b. It passes the builder into B4.f_2 with last
                // argument 6 and registers under S7.a_2.p, not the T7.g_2.k key that kinds 1, 3
                // and 5 use.
                builder.a(S7.a_2.p, B4.f_2(builder, null, 6))
                return Unit
            }
            5 -> {
                val builder = request as T7.b_2<*>
                // Kind 5 expects builder.b to be an S7.T_2.
                val plugin = builder.b as S7.T_2
                // The a, b and c fields of S7.T_2 are forwarded unchanged into one S7.l_2, in that
                // order, under T7.g_2.k.
                builder.a(T7.g_2.k, S7.l_2(plugin.a, plugin.b, plugin.c, null))
                return Unit
            }
            6 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 6 reads recent-search rows with the latest lastTimeAdded first. Rows with
                // equal lastTimeAdded come back in an order that SQL leaves unspecified.
                val _stmt = _connection.prepare("""SELECT * FROM recentSearchLocations ORDER BY lastTimeAdded DESC LIMIT ?""")
                try {
                    // The LIMIT placeholder is bound at index 1, because SQLite parameters start
                    // at 1, to the value 10. At most 10 rows come back even if the table holds
                    // more, and a table with 3 rows returns all 3.
                    _stmt.bindLong(1, 10L)
                    // Column indexes are looked up by name once, before the loop. The order in
                    // which SELECT * yields columns therefore does not matter, and a missing
                    // column throws before any row is read.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
                    val _columnIndexOfLocationLatitude: Int = getColumnIndexOrThrow(_stmt, "locationLatitude")
                    val _columnIndexOfLocationLongitude: Int = getColumnIndexOrThrow(_stmt, "locationLongitude")
                    val _columnIndexOfNumberOfVisits: Int = getColumnIndexOrThrow(_stmt, "numberOfVisits")
                    val _columnIndexOfFirstTimeAdded: Int = getColumnIndexOrThrow(_stmt, "firstTimeAdded")
                    val _columnIndexOfLastTimeAdded: Int = getColumnIndexOrThrow(_stmt, "lastTimeAdded")
                    // A fresh mutable list is built on every call, so callers never share a result
                    // list between calls.
                    val _result: MutableList<RecentSearchLocation> = mutableListOf()
                    // step returns true while a row is available. An empty table skips the loop
                    // and yields an empty list, never null.
                    while (_stmt.step()) {
                        val _item: RecentSearchLocation
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpName: kotlin.String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpCategory: kotlin.String
                        _tmpCategory = _stmt.getText(_columnIndexOfCategory)
                        val _tmpLocationLatitude: kotlin.Int
                        // Latitude and longitude are read as Long and narrowed with toInt, which
                        // keeps only the low 32 bits. Stored values must fit in an Int to come
                        // back unchanged.
                        _tmpLocationLatitude = _stmt.getLong(_columnIndexOfLocationLatitude).toInt()
                        val _tmpLocationLongitude: kotlin.Int
                        _tmpLocationLongitude = _stmt.getLong(_columnIndexOfLocationLongitude).toInt()
                        val _tmpNumberOfVisits: kotlin.Int
                        // numberOfVisits is narrowed to Int in the same way. The two times below
                        // stay Long.
                        _tmpNumberOfVisits = _stmt.getLong(_columnIndexOfNumberOfVisits).toInt()
                        val _tmpFirstTimeAdded: kotlin.Long
                        _tmpFirstTimeAdded = _stmt.getLong(_columnIndexOfFirstTimeAdded)
                        val _tmpLastTimeAdded: kotlin.Long
                        _tmpLastTimeAdded = _stmt.getLong(_columnIndexOfLastTimeAdded)
                        // The constructor arguments are positional, with latitude before
                        // longitude. Swapping two Int columns would still compile, so any change
                        // to the columns must be matched here by position.
                        _item = RecentSearchLocation(_tmpId,_tmpName,_tmpCategory,_tmpLocationLatitude,_tmpLocationLongitude,_tmpNumberOfVisits,_tmpFirstTimeAdded,_tmpLastTimeAdded)
                        _result.add(_item)
                    }
                    // Returning from inside try still runs the finally block, so the statement is
                    // closed before the list reaches the caller.
                    return _result
                } finally {
                    // Closing in finally releases the prepared statement even when a column lookup
                    // or row read throws.
                    _stmt.close()
                }
            }
            7 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 7 removes every recent-search row; there is no WHERE clause.
                val _stmt = _connection.prepare("""DELETE FROM recentSearchLocations""")
                return try {
                    // A single step runs the DELETE; its Boolean result is not needed because a
                    // DELETE yields no rows.
                    _stmt.step()
                    // getTotalChangedRows asks the connection how many rows the last statement
                    // changed. It must run right after this step and on the same connection,
                    // before any other write. A table of 7 rows gives 7, and an empty table gives
                    // 0.
                    return getTotalChangedRows(_connection)
                } finally {
                    // The statement is closed after the count is read, whether the count succeeds
                    // or throws.
                    _stmt.close()
                }
            }
            8 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 8 returns every track, earliest startTime first. There is no LIMIT, so all
                // rows are loaded into memory at once.
                val _stmt = _connection.prepare("""SELECT * FROM tracks ORDER BY startTime ASC""")
                try {
                    // Every track query looks up the same 30 column names. A table that lacks any
                    // one of them fails here, before the first row is read.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
                    val _columnIndexOfStartId: Int = getColumnIndexOrThrow(_stmt, "startId")
                    val _columnIndexOfStopId: Int = getColumnIndexOrThrow(_stmt, "stopId")
                    val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
                    val _columnIndexOfStopTime: Int = getColumnIndexOrThrow(_stmt, "stopTime")
                    val _columnIndexOfNumberOfPoints: Int = getColumnIndexOrThrow(_stmt, "numberOfPoints")
                    val _columnIndexOfTotalDistance: Int = getColumnIndexOrThrow(_stmt, "totalDistance")
                    val _columnIndexOfTotalTime: Int = getColumnIndexOrThrow(_stmt, "totalTime")
                    val _columnIndexOfMovingTime: Int = getColumnIndexOrThrow(_stmt, "movingTime")
                    val _columnIndexOfMinLatitude: Int = getColumnIndexOrThrow(_stmt, "minLatitude")
                    val _columnIndexOfMaxLatitude: Int = getColumnIndexOrThrow(_stmt, "maxLatitude")
                    val _columnIndexOfMinLongitude: Int = getColumnIndexOrThrow(_stmt, "minLongitude")
                    val _columnIndexOfMaxLongitude: Int = getColumnIndexOrThrow(_stmt, "maxLongitude")
                    val _columnIndexOfAvgSpeed: Int = getColumnIndexOrThrow(_stmt, "avgSpeed")
                    val _columnIndexOfAvgMovingSpeed: Int = getColumnIndexOrThrow(_stmt, "avgMovingSpeed")
                    val _columnIndexOfMaxSpeed: Int = getColumnIndexOrThrow(_stmt, "maxSpeed")
                    val _columnIndexOfMinElevation: Int = getColumnIndexOrThrow(_stmt, "minElevation")
                    val _columnIndexOfMaxElevation: Int = getColumnIndexOrThrow(_stmt, "maxElevation")
                    val _columnIndexOfElevationGain: Int = getColumnIndexOrThrow(_stmt, "elevationGain")
                    val _columnIndexOfMinGrade: Int = getColumnIndexOrThrow(_stmt, "minGrade")
                    val _columnIndexOfMaxGrade: Int = getColumnIndexOrThrow(_stmt, "maxGrade")
                    val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
                    val _columnIndexOfDriveId: Int = getColumnIndexOrThrow(_stmt, "driveId")
                    val _columnIndexOfModifiedTime: Int = getColumnIndexOrThrow(_stmt, "modifiedTime")
                    val _columnIndexOfSharedWithMe: Int = getColumnIndexOrThrow(_stmt, "sharedWithMe")
                    val _columnIndexOfSharedOwner: Int = getColumnIndexOrThrow(_stmt, "sharedOwner")
                    val _columnIndexOfCalorie: Int = getColumnIndexOrThrow(_stmt, "calorie")
                    // Rows are appended in the order the query returns them, so the list order is
                    // exactly the ORDER BY order.
                    val _result: MutableList<Track> = mutableListOf()
                    // Each iteration reads all 30 columns of the current row before stepping
                    // again. Values from one row never mix with the next.
                    while (_stmt.step()) {
                        val _item: Track
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpName: kotlin.String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpDescription: kotlin.String
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        val _tmpCategory: kotlin.String
                        _tmpCategory = _stmt.getText(_columnIndexOfCategory)
                        val _tmpStartId: kotlin.Long
                        _tmpStartId = _stmt.getLong(_columnIndexOfStartId)
                        val _tmpStopId: kotlin.Long
                        _tmpStopId = _stmt.getLong(_columnIndexOfStopId)
                        val _tmpStartTime: kotlin.Long
                        _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
                        val _tmpStopTime: kotlin.Long
                        _tmpStopTime = _stmt.getLong(_columnIndexOfStopTime)
                        val _tmpNumberOfPoints: kotlin.Int
                        // numberOfPoints is stored as an integer and narrowed from Long to Int,
                        // which keeps only the low 32 bits.
                        _tmpNumberOfPoints = _stmt.getLong(_columnIndexOfNumberOfPoints).toInt()
                        val _tmpTotalDistance: kotlin.Double
                        // totalDistance is read as Double, while totalTime and movingTime below
                        // stay Long.
                        _tmpTotalDistance = _stmt.getDouble(_columnIndexOfTotalDistance)
                        val _tmpTotalTime: kotlin.Long
                        _tmpTotalTime = _stmt.getLong(_columnIndexOfTotalTime)
                        val _tmpMovingTime: kotlin.Long
                        _tmpMovingTime = _stmt.getLong(_columnIndexOfMovingTime)
                        val _tmpMinLatitude: kotlin.Int
                        // The four bounding-box coordinates are stored as integers and narrowed to
                        // Int, just like the recent-search coordinates in kind 6.
                        _tmpMinLatitude = _stmt.getLong(_columnIndexOfMinLatitude).toInt()
                        val _tmpMaxLatitude: kotlin.Int
                        _tmpMaxLatitude = _stmt.getLong(_columnIndexOfMaxLatitude).toInt()
                        val _tmpMinLongitude: kotlin.Int
                        _tmpMinLongitude = _stmt.getLong(_columnIndexOfMinLongitude).toInt()
                        val _tmpMaxLongitude: kotlin.Int
                        _tmpMaxLongitude = _stmt.getLong(_columnIndexOfMaxLongitude).toInt()
                        val _tmpAvgSpeed: kotlin.Double
                        _tmpAvgSpeed = _stmt.getDouble(_columnIndexOfAvgSpeed)
                        val _tmpAvgMovingSpeed: kotlin.Double
                        _tmpAvgMovingSpeed = _stmt.getDouble(_columnIndexOfAvgMovingSpeed)
                        val _tmpMaxSpeed: kotlin.Double
                        _tmpMaxSpeed = _stmt.getDouble(_columnIndexOfMaxSpeed)
                        val _tmpMinElevation: kotlin.Double
                        _tmpMinElevation = _stmt.getDouble(_columnIndexOfMinElevation)
                        val _tmpMaxElevation: kotlin.Double
                        _tmpMaxElevation = _stmt.getDouble(_columnIndexOfMaxElevation)
                        val _tmpElevationGain: kotlin.Double
                        _tmpElevationGain = _stmt.getDouble(_columnIndexOfElevationGain)
                        val _tmpMinGrade: kotlin.Double
                        _tmpMinGrade = _stmt.getDouble(_columnIndexOfMinGrade)
                        val _tmpMaxGrade: kotlin.Double
                        _tmpMaxGrade = _stmt.getDouble(_columnIndexOfMaxGrade)
                        val _tmpIcon: kotlin.String
                        _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                        val _tmpDriveId: kotlin.String
                        _tmpDriveId = _stmt.getText(_columnIndexOfDriveId)
                        val _tmpModifiedTime: kotlin.Long
                        _tmpModifiedTime = _stmt.getLong(_columnIndexOfModifiedTime)
                        val _tmp: kotlin.Int
                        // sharedWithMe is stored as an integer and becomes a Boolean by comparison
                        // with 0. A value of 0 is false, and any other value, 1 or 2 alike, is
                        // true.
                        _tmp = _stmt.getLong(_columnIndexOfSharedWithMe).toInt()
                        val _tmpSharedWithMe: kotlin.Boolean
                        _tmpSharedWithMe = _tmp != 0
                        val _tmpSharedOwner: kotlin.String
                        // sharedOwner is read as non-null text right after sharedWithMe, whatever
                        // the flag's value.
                        _tmpSharedOwner = _stmt.getText(_columnIndexOfSharedOwner)
                        val _tmpCalorie: kotlin.Double
                        _tmpCalorie = _stmt.getDouble(_columnIndexOfCalorie)
                        // Track takes 30 positional arguments in exactly this order. The same call
                        // appears in every track query, so a new or reordered field has to be
                        // changed in each of them.
                        _item = Track(_tmpId,_tmpName,_tmpDescription,_tmpCategory,_tmpStartId,_tmpStopId,_tmpStartTime,_tmpStopTime,_tmpNumberOfPoints,_tmpTotalDistance,_tmpTotalTime,_tmpMovingTime,_tmpMinLatitude,_tmpMaxLatitude,_tmpMinLongitude,_tmpMaxLongitude,_tmpAvgSpeed,_tmpAvgMovingSpeed,_tmpMaxSpeed,_tmpMinElevation,_tmpMaxElevation,_tmpElevationGain,_tmpMinGrade,_tmpMaxGrade,_tmpIcon,_tmpDriveId,_tmpModifiedTime,_tmpSharedWithMe,_tmpSharedOwner,_tmpCalorie)
                        _result.add(_item)
                    }
                    // The finally block below still runs after this return.
                    return _result
                } finally {
                    // The statement is released whether the mapping finished or threw partway
                    // through a row.
                    _stmt.close()
                }
            }
            9 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 9 lists tracks with the longest totalTime first. For example, totals 300,
                // 1200 and 600 come back as 1200, 600, 300. Rows with equal totals have no
                // guaranteed order among themselves.
                val _stmt = _connection.prepare("""SELECT * FROM tracks ORDER BY totalTime DESC""")
                try {
                    // The mapping from here on matches kind 8 field for field; only the ORDER BY
                    // clause differs.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
                    val _columnIndexOfStartId: Int = getColumnIndexOrThrow(_stmt, "startId")
                    val _columnIndexOfStopId: Int = getColumnIndexOrThrow(_stmt, "stopId")
                    val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
                    val _columnIndexOfStopTime: Int = getColumnIndexOrThrow(_stmt, "stopTime")
                    val _columnIndexOfNumberOfPoints: Int = getColumnIndexOrThrow(_stmt, "numberOfPoints")
                    val _columnIndexOfTotalDistance: Int = getColumnIndexOrThrow(_stmt, "totalDistance")
                    val _columnIndexOfTotalTime: Int = getColumnIndexOrThrow(_stmt, "totalTime")
                    val _columnIndexOfMovingTime: Int = getColumnIndexOrThrow(_stmt, "movingTime")
                    val _columnIndexOfMinLatitude: Int = getColumnIndexOrThrow(_stmt, "minLatitude")
                    val _columnIndexOfMaxLatitude: Int = getColumnIndexOrThrow(_stmt, "maxLatitude")
                    val _columnIndexOfMinLongitude: Int = getColumnIndexOrThrow(_stmt, "minLongitude")
                    val _columnIndexOfMaxLongitude: Int = getColumnIndexOrThrow(_stmt, "maxLongitude")
                    val _columnIndexOfAvgSpeed: Int = getColumnIndexOrThrow(_stmt, "avgSpeed")
                    val _columnIndexOfAvgMovingSpeed: Int = getColumnIndexOrThrow(_stmt, "avgMovingSpeed")
                    val _columnIndexOfMaxSpeed: Int = getColumnIndexOrThrow(_stmt, "maxSpeed")
                    val _columnIndexOfMinElevation: Int = getColumnIndexOrThrow(_stmt, "minElevation")
                    val _columnIndexOfMaxElevation: Int = getColumnIndexOrThrow(_stmt, "maxElevation")
                    val _columnIndexOfElevationGain: Int = getColumnIndexOrThrow(_stmt, "elevationGain")
                    val _columnIndexOfMinGrade: Int = getColumnIndexOrThrow(_stmt, "minGrade")
                    val _columnIndexOfMaxGrade: Int = getColumnIndexOrThrow(_stmt, "maxGrade")
                    val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
                    val _columnIndexOfDriveId: Int = getColumnIndexOrThrow(_stmt, "driveId")
                    val _columnIndexOfModifiedTime: Int = getColumnIndexOrThrow(_stmt, "modifiedTime")
                    val _columnIndexOfSharedWithMe: Int = getColumnIndexOrThrow(_stmt, "sharedWithMe")
                    val _columnIndexOfSharedOwner: Int = getColumnIndexOrThrow(_stmt, "sharedOwner")
                    val _columnIndexOfCalorie: Int = getColumnIndexOrThrow(_stmt, "calorie")
                    // The list holds as many tracks as the table has rows, with no cap.
                    val _result: MutableList<Track> = mutableListOf()
                    // A table with no tracks gives an empty list.
                    while (_stmt.step()) {
                        val _item: Track
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpName: kotlin.String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpDescription: kotlin.String
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        val _tmpCategory: kotlin.String
                        _tmpCategory = _stmt.getText(_columnIndexOfCategory)
                        val _tmpStartId: kotlin.Long
                        _tmpStartId = _stmt.getLong(_columnIndexOfStartId)
                        val _tmpStopId: kotlin.Long
                        _tmpStopId = _stmt.getLong(_columnIndexOfStopId)
                        val _tmpStartTime: kotlin.Long
                        _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
                        val _tmpStopTime: kotlin.Long
                        _tmpStopTime = _stmt.getLong(_columnIndexOfStopTime)
                        val _tmpNumberOfPoints: kotlin.Int
                        _tmpNumberOfPoints = _stmt.getLong(_columnIndexOfNumberOfPoints).toInt()
                        val _tmpTotalDistance: kotlin.Double
                        _tmpTotalDistance = _stmt.getDouble(_columnIndexOfTotalDistance)
                        val _tmpTotalTime: kotlin.Long
                        // totalTime, the sort key here, is read as a Long with no narrowing, so
                        // large durations keep their full value.
                        _tmpTotalTime = _stmt.getLong(_columnIndexOfTotalTime)
                        val _tmpMovingTime: kotlin.Long
                        _tmpMovingTime = _stmt.getLong(_columnIndexOfMovingTime)
                        val _tmpMinLatitude: kotlin.Int
                        _tmpMinLatitude = _stmt.getLong(_columnIndexOfMinLatitude).toInt()
                        val _tmpMaxLatitude: kotlin.Int
                        _tmpMaxLatitude = _stmt.getLong(_columnIndexOfMaxLatitude).toInt()
                        val _tmpMinLongitude: kotlin.Int
                        _tmpMinLongitude = _stmt.getLong(_columnIndexOfMinLongitude).toInt()
                        val _tmpMaxLongitude: kotlin.Int
                        _tmpMaxLongitude = _stmt.getLong(_columnIndexOfMaxLongitude).toInt()
                        val _tmpAvgSpeed: kotlin.Double
                        _tmpAvgSpeed = _stmt.getDouble(_columnIndexOfAvgSpeed)
                        val _tmpAvgMovingSpeed: kotlin.Double
                        _tmpAvgMovingSpeed = _stmt.getDouble(_columnIndexOfAvgMovingSpeed)
                        val _tmpMaxSpeed: kotlin.Double
                        _tmpMaxSpeed = _stmt.getDouble(_columnIndexOfMaxSpeed)
                        val _tmpMinElevation: kotlin.Double
                        _tmpMinElevation = _stmt.getDouble(_columnIndexOfMinElevation)
                        val _tmpMaxElevation: kotlin.Double
                        _tmpMaxElevation = _stmt.getDouble(_columnIndexOfMaxElevation)
                        val _tmpElevationGain: kotlin.Double
                        _tmpElevationGain = _stmt.getDouble(_columnIndexOfElevationGain)
                        val _tmpMinGrade: kotlin.Double
                        _tmpMinGrade = _stmt.getDouble(_columnIndexOfMinGrade)
                        val _tmpMaxGrade: kotlin.Double
                        _tmpMaxGrade = _stmt.getDouble(_columnIndexOfMaxGrade)
                        val _tmpIcon: kotlin.String
                        _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                        val _tmpDriveId: kotlin.String
                        _tmpDriveId = _stmt.getText(_columnIndexOfDriveId)
                        val _tmpModifiedTime: kotlin.Long
                        _tmpModifiedTime = _stmt.getLong(_columnIndexOfModifiedTime)
                        val _tmp: kotlin.Int
                        // The same zero-versus-nonzero rule as kind 8 turns the stored flag into a
                        // Boolean.
                        _tmp = _stmt.getLong(_columnIndexOfSharedWithMe).toInt()
                        val _tmpSharedWithMe: kotlin.Boolean
                        _tmpSharedWithMe = _tmp != 0
                        val _tmpSharedOwner: kotlin.String
                        _tmpSharedOwner = _stmt.getText(_columnIndexOfSharedOwner)
                        val _tmpCalorie: kotlin.Double
                        _tmpCalorie = _stmt.getDouble(_columnIndexOfCalorie)
                        // The argument order must stay identical to the other track queries, or
                        // fields would silently land in the wrong Track property.
                        _item = Track(_tmpId,_tmpName,_tmpDescription,_tmpCategory,_tmpStartId,_tmpStopId,_tmpStartTime,_tmpStopTime,_tmpNumberOfPoints,_tmpTotalDistance,_tmpTotalTime,_tmpMovingTime,_tmpMinLatitude,_tmpMaxLatitude,_tmpMinLongitude,_tmpMaxLongitude,_tmpAvgSpeed,_tmpAvgMovingSpeed,_tmpMaxSpeed,_tmpMinElevation,_tmpMaxElevation,_tmpElevationGain,_tmpMinGrade,_tmpMaxGrade,_tmpIcon,_tmpDriveId,_tmpModifiedTime,_tmpSharedWithMe,_tmpSharedOwner,_tmpCalorie)
                        _result.add(_item)
                    }
                    // The list is returned as the caller's own mutable copy.
                    return _result
                } finally {
                    // The statement is closed on both the normal and the exceptional path.
                    _stmt.close()
                }
            }
            10 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 10 is kind 9's ordering reversed: shortest totalTime first, so totals 300,
                // 1200 and 600 come back as 300, 600, 1200.
                val _stmt = _connection.prepare("""SELECT * FROM tracks ORDER BY totalTime ASC""")
                try {
                    // Looking columns up by name keeps this branch working if the table's column
                    // order changes, as long as the names stay.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
                    val _columnIndexOfStartId: Int = getColumnIndexOrThrow(_stmt, "startId")
                    val _columnIndexOfStopId: Int = getColumnIndexOrThrow(_stmt, "stopId")
                    val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
                    val _columnIndexOfStopTime: Int = getColumnIndexOrThrow(_stmt, "stopTime")
                    val _columnIndexOfNumberOfPoints: Int = getColumnIndexOrThrow(_stmt, "numberOfPoints")
                    val _columnIndexOfTotalDistance: Int = getColumnIndexOrThrow(_stmt, "totalDistance")
                    val _columnIndexOfTotalTime: Int = getColumnIndexOrThrow(_stmt, "totalTime")
                    val _columnIndexOfMovingTime: Int = getColumnIndexOrThrow(_stmt, "movingTime")
                    val _columnIndexOfMinLatitude: Int = getColumnIndexOrThrow(_stmt, "minLatitude")
                    val _columnIndexOfMaxLatitude: Int = getColumnIndexOrThrow(_stmt, "maxLatitude")
                    val _columnIndexOfMinLongitude: Int = getColumnIndexOrThrow(_stmt, "minLongitude")
                    val _columnIndexOfMaxLongitude: Int = getColumnIndexOrThrow(_stmt, "maxLongitude")
                    val _columnIndexOfAvgSpeed: Int = getColumnIndexOrThrow(_stmt, "avgSpeed")
                    val _columnIndexOfAvgMovingSpeed: Int = getColumnIndexOrThrow(_stmt, "avgMovingSpeed")
                    val _columnIndexOfMaxSpeed: Int = getColumnIndexOrThrow(_stmt, "maxSpeed")
                    val _columnIndexOfMinElevation: Int = getColumnIndexOrThrow(_stmt, "minElevation")
                    val _columnIndexOfMaxElevation: Int = getColumnIndexOrThrow(_stmt, "maxElevation")
                    val _columnIndexOfElevationGain: Int = getColumnIndexOrThrow(_stmt, "elevationGain")
                    val _columnIndexOfMinGrade: Int = getColumnIndexOrThrow(_stmt, "minGrade")
                    val _columnIndexOfMaxGrade: Int = getColumnIndexOrThrow(_stmt, "maxGrade")
                    val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
                    val _columnIndexOfDriveId: Int = getColumnIndexOrThrow(_stmt, "driveId")
                    val _columnIndexOfModifiedTime: Int = getColumnIndexOrThrow(_stmt, "modifiedTime")
                    val _columnIndexOfSharedWithMe: Int = getColumnIndexOrThrow(_stmt, "sharedWithMe")
                    val _columnIndexOfSharedOwner: Int = getColumnIndexOrThrow(_stmt, "sharedOwner")
                    val _columnIndexOfCalorie: Int = getColumnIndexOrThrow(_stmt, "calorie")
                    // A new list is created per call.
                    val _result: MutableList<Track> = mutableListOf()
                    // One Track object is created per returned row.
                    while (_stmt.step()) {
                        val _item: Track
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpName: kotlin.String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpDescription: kotlin.String
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        val _tmpCategory: kotlin.String
                        _tmpCategory = _stmt.getText(_columnIndexOfCategory)
                        val _tmpStartId: kotlin.Long
                        _tmpStartId = _stmt.getLong(_columnIndexOfStartId)
                        val _tmpStopId: kotlin.Long
                        _tmpStopId = _stmt.getLong(_columnIndexOfStopId)
                        val _tmpStartTime: kotlin.Long
                        _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
                        val _tmpStopTime: kotlin.Long
                        _tmpStopTime = _stmt.getLong(_columnIndexOfStopTime)
                        val _tmpNumberOfPoints: kotlin.Int
                        _tmpNumberOfPoints = _stmt.getLong(_columnIndexOfNumberOfPoints).toInt()
                        val _tmpTotalDistance: kotlin.Double
                        _tmpTotalDistance = _stmt.getDouble(_columnIndexOfTotalDistance)
                        val _tmpTotalTime: kotlin.Long
                        // totalTime and movingTime are both kept as Long.
                        _tmpTotalTime = _stmt.getLong(_columnIndexOfTotalTime)
                        val _tmpMovingTime: kotlin.Long
                        _tmpMovingTime = _stmt.getLong(_columnIndexOfMovingTime)
                        val _tmpMinLatitude: kotlin.Int
                        _tmpMinLatitude = _stmt.getLong(_columnIndexOfMinLatitude).toInt()
                        val _tmpMaxLatitude: kotlin.Int
                        _tmpMaxLatitude = _stmt.getLong(_columnIndexOfMaxLatitude).toInt()
                        val _tmpMinLongitude: kotlin.Int
                        _tmpMinLongitude = _stmt.getLong(_columnIndexOfMinLongitude).toInt()
                        val _tmpMaxLongitude: kotlin.Int
                        _tmpMaxLongitude = _stmt.getLong(_columnIndexOfMaxLongitude).toInt()
                        val _tmpAvgSpeed: kotlin.Double
                        _tmpAvgSpeed = _stmt.getDouble(_columnIndexOfAvgSpeed)
                        val _tmpAvgMovingSpeed: kotlin.Double
                        _tmpAvgMovingSpeed = _stmt.getDouble(_columnIndexOfAvgMovingSpeed)
                        val _tmpMaxSpeed: kotlin.Double
                        _tmpMaxSpeed = _stmt.getDouble(_columnIndexOfMaxSpeed)
                        val _tmpMinElevation: kotlin.Double
                        _tmpMinElevation = _stmt.getDouble(_columnIndexOfMinElevation)
                        val _tmpMaxElevation: kotlin.Double
                        _tmpMaxElevation = _stmt.getDouble(_columnIndexOfMaxElevation)
                        val _tmpElevationGain: kotlin.Double
                        _tmpElevationGain = _stmt.getDouble(_columnIndexOfElevationGain)
                        val _tmpMinGrade: kotlin.Double
                        _tmpMinGrade = _stmt.getDouble(_columnIndexOfMinGrade)
                        val _tmpMaxGrade: kotlin.Double
                        _tmpMaxGrade = _stmt.getDouble(_columnIndexOfMaxGrade)
                        val _tmpIcon: kotlin.String
                        _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                        val _tmpDriveId: kotlin.String
                        _tmpDriveId = _stmt.getText(_columnIndexOfDriveId)
                        val _tmpModifiedTime: kotlin.Long
                        _tmpModifiedTime = _stmt.getLong(_columnIndexOfModifiedTime)
                        val _tmp: kotlin.Int
                        // sharedWithMe follows the same rule as the other track queries: nonzero
                        // means true.
                        _tmp = _stmt.getLong(_columnIndexOfSharedWithMe).toInt()
                        val _tmpSharedWithMe: kotlin.Boolean
                        _tmpSharedWithMe = _tmp != 0
                        val _tmpSharedOwner: kotlin.String
                        _tmpSharedOwner = _stmt.getText(_columnIndexOfSharedOwner)
                        val _tmpCalorie: kotlin.Double
                        _tmpCalorie = _stmt.getDouble(_columnIndexOfCalorie)
                        // This is the same 30-argument construction as the other track queries.
                        _item = Track(_tmpId,_tmpName,_tmpDescription,_tmpCategory,_tmpStartId,_tmpStopId,_tmpStartTime,_tmpStopTime,_tmpNumberOfPoints,_tmpTotalDistance,_tmpTotalTime,_tmpMovingTime,_tmpMinLatitude,_tmpMaxLatitude,_tmpMinLongitude,_tmpMaxLongitude,_tmpAvgSpeed,_tmpAvgMovingSpeed,_tmpMaxSpeed,_tmpMinElevation,_tmpMaxElevation,_tmpElevationGain,_tmpMinGrade,_tmpMaxGrade,_tmpIcon,_tmpDriveId,_tmpModifiedTime,_tmpSharedWithMe,_tmpSharedOwner,_tmpCalorie)
                        _result.add(_item)
                    }
                    // Returning here runs the finally block first.
                    return _result
                } finally {
                    // The prepared statement is closed before control leaves the branch.
                    _stmt.close()
                }
            }
            11 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 11 orders tracks by totalDistance, shortest first. Because the column is
                // read as a Double, the ordering is numeric: 2.5 comes before 10.0.
                val _stmt = _connection.prepare("""SELECT * FROM tracks ORDER BY totalDistance ASC""")
                try {
                    // The same 30 name lookups are made here; any missing column throws before
                    // rows are read.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
                    val _columnIndexOfStartId: Int = getColumnIndexOrThrow(_stmt, "startId")
                    val _columnIndexOfStopId: Int = getColumnIndexOrThrow(_stmt, "stopId")
                    val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
                    val _columnIndexOfStopTime: Int = getColumnIndexOrThrow(_stmt, "stopTime")
                    val _columnIndexOfNumberOfPoints: Int = getColumnIndexOrThrow(_stmt, "numberOfPoints")
                    val _columnIndexOfTotalDistance: Int = getColumnIndexOrThrow(_stmt, "totalDistance")
                    val _columnIndexOfTotalTime: Int = getColumnIndexOrThrow(_stmt, "totalTime")
                    val _columnIndexOfMovingTime: Int = getColumnIndexOrThrow(_stmt, "movingTime")
                    val _columnIndexOfMinLatitude: Int = getColumnIndexOrThrow(_stmt, "minLatitude")
                    val _columnIndexOfMaxLatitude: Int = getColumnIndexOrThrow(_stmt, "maxLatitude")
                    val _columnIndexOfMinLongitude: Int = getColumnIndexOrThrow(_stmt, "minLongitude")
                    val _columnIndexOfMaxLongitude: Int = getColumnIndexOrThrow(_stmt, "maxLongitude")
                    val _columnIndexOfAvgSpeed: Int = getColumnIndexOrThrow(_stmt, "avgSpeed")
                    val _columnIndexOfAvgMovingSpeed: Int = getColumnIndexOrThrow(_stmt, "avgMovingSpeed")
                    val _columnIndexOfMaxSpeed: Int = getColumnIndexOrThrow(_stmt, "maxSpeed")
                    val _columnIndexOfMinElevation: Int = getColumnIndexOrThrow(_stmt, "minElevation")
                    val _columnIndexOfMaxElevation: Int = getColumnIndexOrThrow(_stmt, "maxElevation")
                    val _columnIndexOfElevationGain: Int = getColumnIndexOrThrow(_stmt, "elevationGain")
                    val _columnIndexOfMinGrade: Int = getColumnIndexOrThrow(_stmt, "minGrade")
                    val _columnIndexOfMaxGrade: Int = getColumnIndexOrThrow(_stmt, "maxGrade")
                    val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
                    val _columnIndexOfDriveId: Int = getColumnIndexOrThrow(_stmt, "driveId")
                    val _columnIndexOfModifiedTime: Int = getColumnIndexOrThrow(_stmt, "modifiedTime")
                    val _columnIndexOfSharedWithMe: Int = getColumnIndexOrThrow(_stmt, "sharedWithMe")
                    val _columnIndexOfSharedOwner: Int = getColumnIndexOrThrow(_stmt, "sharedOwner")
                    val _columnIndexOfCalorie: Int = getColumnIndexOrThrow(_stmt, "calorie")
                    // The result starts empty and is filled in SQL order.
                    val _result: MutableList<Track> = mutableListOf()
                    // Rows are consumed until step reports no more.
                    while (_stmt.step()) {
                        val _item: Track
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpName: kotlin.String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpDescription: kotlin.String
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        val _tmpCategory: kotlin.String
                        _tmpCategory = _stmt.getText(_columnIndexOfCategory)
                        val _tmpStartId: kotlin.Long
                        _tmpStartId = _stmt.getLong(_columnIndexOfStartId)
                        val _tmpStopId: kotlin.Long
                        _tmpStopId = _stmt.getLong(_columnIndexOfStopId)
                        val _tmpStartTime: kotlin.Long
                        _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
                        val _tmpStopTime: kotlin.Long
                        _tmpStopTime = _stmt.getLong(_columnIndexOfStopTime)
                        val _tmpNumberOfPoints: kotlin.Int
                        _tmpNumberOfPoints = _stmt.getLong(_columnIndexOfNumberOfPoints).toInt()
                        val _tmpTotalDistance: kotlin.Double
                        // totalDistance is read with getDouble, so fractional distances are kept
                        // without rounding.
                        _tmpTotalDistance = _stmt.getDouble(_columnIndexOfTotalDistance)
                        val _tmpTotalTime: kotlin.Long
                        _tmpTotalTime = _stmt.getLong(_columnIndexOfTotalTime)
                        val _tmpMovingTime: kotlin.Long
                        _tmpMovingTime = _stmt.getLong(_columnIndexOfMovingTime)
                        val _tmpMinLatitude: kotlin.Int
                        _tmpMinLatitude = _stmt.getLong(_columnIndexOfMinLatitude).toInt()
                        val _tmpMaxLatitude: kotlin.Int
                        _tmpMaxLatitude = _stmt.getLong(_columnIndexOfMaxLatitude).toInt()
                        val _tmpMinLongitude: kotlin.Int
                        _tmpMinLongitude = _stmt.getLong(_columnIndexOfMinLongitude).toInt()
                        val _tmpMaxLongitude: kotlin.Int
                        _tmpMaxLongitude = _stmt.getLong(_columnIndexOfMaxLongitude).toInt()
                        val _tmpAvgSpeed: kotlin.Double
                        _tmpAvgSpeed = _stmt.getDouble(_columnIndexOfAvgSpeed)
                        val _tmpAvgMovingSpeed: kotlin.Double
                        _tmpAvgMovingSpeed = _stmt.getDouble(_columnIndexOfAvgMovingSpeed)
                        val _tmpMaxSpeed: kotlin.Double
                        _tmpMaxSpeed = _stmt.getDouble(_columnIndexOfMaxSpeed)
                        val _tmpMinElevation: kotlin.Double
                        _tmpMinElevation = _stmt.getDouble(_columnIndexOfMinElevation)
                        val _tmpMaxElevation: kotlin.Double
                        _tmpMaxElevation = _stmt.getDouble(_columnIndexOfMaxElevation)
                        val _tmpElevationGain: kotlin.Double
                        _tmpElevationGain = _stmt.getDouble(_columnIndexOfElevationGain)
                        val _tmpMinGrade: kotlin.Double
                        _tmpMinGrade = _stmt.getDouble(_columnIndexOfMinGrade)
                        val _tmpMaxGrade: kotlin.Double
                        _tmpMaxGrade = _stmt.getDouble(_columnIndexOfMaxGrade)
                        val _tmpIcon: kotlin.String
                        _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                        val _tmpDriveId: kotlin.String
                        _tmpDriveId = _stmt.getText(_columnIndexOfDriveId)
                        val _tmpModifiedTime: kotlin.Long
                        _tmpModifiedTime = _stmt.getLong(_columnIndexOfModifiedTime)
                        val _tmp: kotlin.Int
                        _tmp = _stmt.getLong(_columnIndexOfSharedWithMe).toInt()
                        val _tmpSharedWithMe: kotlin.Boolean
                        _tmpSharedWithMe = _tmp != 0
                        val _tmpSharedOwner: kotlin.String
                        _tmpSharedOwner = _stmt.getText(_columnIndexOfSharedOwner)
                        val _tmpCalorie: kotlin.Double
                        _tmpCalorie = _stmt.getDouble(_columnIndexOfCalorie)
                        // The Track argument order is the same as in every other track query.
                        _item = Track(_tmpId,_tmpName,_tmpDescription,_tmpCategory,_tmpStartId,_tmpStopId,_tmpStartTime,_tmpStopTime,_tmpNumberOfPoints,_tmpTotalDistance,_tmpTotalTime,_tmpMovingTime,_tmpMinLatitude,_tmpMaxLatitude,_tmpMinLongitude,_tmpMaxLongitude,_tmpAvgSpeed,_tmpAvgMovingSpeed,_tmpMaxSpeed,_tmpMinElevation,_tmpMaxElevation,_tmpElevationGain,_tmpMinGrade,_tmpMaxGrade,_tmpIcon,_tmpDriveId,_tmpModifiedTime,_tmpSharedWithMe,_tmpSharedOwner,_tmpCalorie)
                        _result.add(_item)
                    }
                    // The returned list is in ascending distance order.
                    return _result
                } finally {
                    // The statement is released even if reading a row failed.
                    _stmt.close()
                }
            }
            12 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 12 puts the fastest average speed first. Speeds 3.1, 5.4 and 4.0 come back
                // as 5.4, 4.0, 3.1.
                val _stmt = _connection.prepare("""SELECT * FROM tracks ORDER BY avgSpeed DESC""")
                try {
                    // This is the same column set as every track query; only the ORDER BY differs.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
                    val _columnIndexOfStartId: Int = getColumnIndexOrThrow(_stmt, "startId")
                    val _columnIndexOfStopId: Int = getColumnIndexOrThrow(_stmt, "stopId")
                    val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
                    val _columnIndexOfStopTime: Int = getColumnIndexOrThrow(_stmt, "stopTime")
                    val _columnIndexOfNumberOfPoints: Int = getColumnIndexOrThrow(_stmt, "numberOfPoints")
                    val _columnIndexOfTotalDistance: Int = getColumnIndexOrThrow(_stmt, "totalDistance")
                    val _columnIndexOfTotalTime: Int = getColumnIndexOrThrow(_stmt, "totalTime")
                    val _columnIndexOfMovingTime: Int = getColumnIndexOrThrow(_stmt, "movingTime")
                    val _columnIndexOfMinLatitude: Int = getColumnIndexOrThrow(_stmt, "minLatitude")
                    val _columnIndexOfMaxLatitude: Int = getColumnIndexOrThrow(_stmt, "maxLatitude")
                    val _columnIndexOfMinLongitude: Int = getColumnIndexOrThrow(_stmt, "minLongitude")
                    val _columnIndexOfMaxLongitude: Int = getColumnIndexOrThrow(_stmt, "maxLongitude")
                    val _columnIndexOfAvgSpeed: Int = getColumnIndexOrThrow(_stmt, "avgSpeed")
                    val _columnIndexOfAvgMovingSpeed: Int = getColumnIndexOrThrow(_stmt, "avgMovingSpeed")
                    val _columnIndexOfMaxSpeed: Int = getColumnIndexOrThrow(_stmt, "maxSpeed")
                    val _columnIndexOfMinElevation: Int = getColumnIndexOrThrow(_stmt, "minElevation")
                    val _columnIndexOfMaxElevation: Int = getColumnIndexOrThrow(_stmt, "maxElevation")
                    val _columnIndexOfElevationGain: Int = getColumnIndexOrThrow(_stmt, "elevationGain")
                    val _columnIndexOfMinGrade: Int = getColumnIndexOrThrow(_stmt, "minGrade")
                    val _columnIndexOfMaxGrade: Int = getColumnIndexOrThrow(_stmt, "maxGrade")
                    val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
                    val _columnIndexOfDriveId: Int = getColumnIndexOrThrow(_stmt, "driveId")
                    val _columnIndexOfModifiedTime: Int = getColumnIndexOrThrow(_stmt, "modifiedTime")
                    val _columnIndexOfSharedWithMe: Int = getColumnIndexOrThrow(_stmt, "sharedWithMe")
                    val _columnIndexOfSharedOwner: Int = getColumnIndexOrThrow(_stmt, "sharedOwner")
                    val _columnIndexOfCalorie: Int = getColumnIndexOrThrow(_stmt, "calorie")
                    // One list is built per call.
                    val _result: MutableList<Track> = mutableListOf()
                    // The loop stops at the first step that returns false.
                    while (_stmt.step()) {
                        val _item: Track
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpName: kotlin.String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpDescription: kotlin.String
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        val _tmpCategory: kotlin.String
                        _tmpCategory = _stmt.getText(_columnIndexOfCategory)
                        val _tmpStartId: kotlin.Long
                        _tmpStartId = _stmt.getLong(_columnIndexOfStartId)
                        val _tmpStopId: kotlin.Long
                        _tmpStopId = _stmt.getLong(_columnIndexOfStopId)
                        val _tmpStartTime: kotlin.Long
                        _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
                        val _tmpStopTime: kotlin.Long
                        _tmpStopTime = _stmt.getLong(_columnIndexOfStopTime)
                        val _tmpNumberOfPoints: kotlin.Int
                        _tmpNumberOfPoints = _stmt.getLong(_columnIndexOfNumberOfPoints).toInt()
                        val _tmpTotalDistance: kotlin.Double
                        _tmpTotalDistance = _stmt.getDouble(_columnIndexOfTotalDistance)
                        val _tmpTotalTime: kotlin.Long
                        _tmpTotalTime = _stmt.getLong(_columnIndexOfTotalTime)
                        val _tmpMovingTime: kotlin.Long
                        _tmpMovingTime = _stmt.getLong(_columnIndexOfMovingTime)
                        val _tmpMinLatitude: kotlin.Int
                        _tmpMinLatitude = _stmt.getLong(_columnIndexOfMinLatitude).toInt()
                        val _tmpMaxLatitude: kotlin.Int
                        _tmpMaxLatitude = _stmt.getLong(_columnIndexOfMaxLatitude).toInt()
                        val _tmpMinLongitude: kotlin.Int
                        _tmpMinLongitude = _stmt.getLong(_columnIndexOfMinLongitude).toInt()
                        val _tmpMaxLongitude: kotlin.Int
                        _tmpMaxLongitude = _stmt.getLong(_columnIndexOfMaxLongitude).toInt()
                        val _tmpAvgSpeed: kotlin.Double
                        // The three speed fields are read as full Doubles here, unlike
                        // TrackPoint's speed, which is narrowed to Float.
                        _tmpAvgSpeed = _stmt.getDouble(_columnIndexOfAvgSpeed)
                        val _tmpAvgMovingSpeed: kotlin.Double
                        _tmpAvgMovingSpeed = _stmt.getDouble(_columnIndexOfAvgMovingSpeed)
                        val _tmpMaxSpeed: kotlin.Double
                        // maxSpeed is read independently of avgSpeed; nothing relates the two
                        // values in this code.
                        _tmpMaxSpeed = _stmt.getDouble(_columnIndexOfMaxSpeed)
                        val _tmpMinElevation: kotlin.Double
                        _tmpMinElevation = _stmt.getDouble(_columnIndexOfMinElevation)
                        val _tmpMaxElevation: kotlin.Double
                        _tmpMaxElevation = _stmt.getDouble(_columnIndexOfMaxElevation)
                        val _tmpElevationGain: kotlin.Double
                        _tmpElevationGain = _stmt.getDouble(_columnIndexOfElevationGain)
                        val _tmpMinGrade: kotlin.Double
                        _tmpMinGrade = _stmt.getDouble(_columnIndexOfMinGrade)
                        val _tmpMaxGrade: kotlin.Double
                        _tmpMaxGrade = _stmt.getDouble(_columnIndexOfMaxGrade)
                        val _tmpIcon: kotlin.String
                        _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                        val _tmpDriveId: kotlin.String
                        _tmpDriveId = _stmt.getText(_columnIndexOfDriveId)
                        val _tmpModifiedTime: kotlin.Long
                        _tmpModifiedTime = _stmt.getLong(_columnIndexOfModifiedTime)
                        val _tmp: kotlin.Int
                        _tmp = _stmt.getLong(_columnIndexOfSharedWithMe).toInt()
                        val _tmpSharedWithMe: kotlin.Boolean
                        _tmpSharedWithMe = _tmp != 0
                        val _tmpSharedOwner: kotlin.String
                        _tmpSharedOwner = _stmt.getText(_columnIndexOfSharedOwner)
                        val _tmpCalorie: kotlin.Double
                        _tmpCalorie = _stmt.getDouble(_columnIndexOfCalorie)
                        // The speeds are passed in the order avgSpeed, avgMovingSpeed, maxSpeed,
                        // matching Track's parameter positions.
                        _item = Track(_tmpId,_tmpName,_tmpDescription,_tmpCategory,_tmpStartId,_tmpStopId,_tmpStartTime,_tmpStopTime,_tmpNumberOfPoints,_tmpTotalDistance,_tmpTotalTime,_tmpMovingTime,_tmpMinLatitude,_tmpMaxLatitude,_tmpMinLongitude,_tmpMaxLongitude,_tmpAvgSpeed,_tmpAvgMovingSpeed,_tmpMaxSpeed,_tmpMinElevation,_tmpMaxElevation,_tmpElevationGain,_tmpMinGrade,_tmpMaxGrade,_tmpIcon,_tmpDriveId,_tmpModifiedTime,_tmpSharedWithMe,_tmpSharedOwner,_tmpCalorie)
                        _result.add(_item)
                    }
                    // The returned list is sorted by descending average speed.
                    return _result
                } finally {
                    // The statement is closed on every path out of the try block.
                    _stmt.close()
                }
            }
            13 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 13 sorts on two keys. Rows whose sharedWithMe is 0 or NULL (IFNULL turns
                // NULL into 0) come before rows with a nonzero flag, and each group is ordered
                // newest startTime first. For example, (flag 1, start 50), (NULL, 30) and (0, 40)
                // come back as (0, 40), (NULL, 30), (1, 50).
                val _stmt = _connection.prepare("""SELECT * FROM tracks ORDER BY IFNULL(sharedWithMe, 0) ASC, startTime DESC""")
                try {
                    // The IFNULL expression only affects ordering; the columns read below are the
                    // plain table columns.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
                    val _columnIndexOfStartId: Int = getColumnIndexOrThrow(_stmt, "startId")
                    val _columnIndexOfStopId: Int = getColumnIndexOrThrow(_stmt, "stopId")
                    val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
                    val _columnIndexOfStopTime: Int = getColumnIndexOrThrow(_stmt, "stopTime")
                    val _columnIndexOfNumberOfPoints: Int = getColumnIndexOrThrow(_stmt, "numberOfPoints")
                    val _columnIndexOfTotalDistance: Int = getColumnIndexOrThrow(_stmt, "totalDistance")
                    val _columnIndexOfTotalTime: Int = getColumnIndexOrThrow(_stmt, "totalTime")
                    val _columnIndexOfMovingTime: Int = getColumnIndexOrThrow(_stmt, "movingTime")
                    val _columnIndexOfMinLatitude: Int = getColumnIndexOrThrow(_stmt, "minLatitude")
                    val _columnIndexOfMaxLatitude: Int = getColumnIndexOrThrow(_stmt, "maxLatitude")
                    val _columnIndexOfMinLongitude: Int = getColumnIndexOrThrow(_stmt, "minLongitude")
                    val _columnIndexOfMaxLongitude: Int = getColumnIndexOrThrow(_stmt, "maxLongitude")
                    val _columnIndexOfAvgSpeed: Int = getColumnIndexOrThrow(_stmt, "avgSpeed")
                    val _columnIndexOfAvgMovingSpeed: Int = getColumnIndexOrThrow(_stmt, "avgMovingSpeed")
                    val _columnIndexOfMaxSpeed: Int = getColumnIndexOrThrow(_stmt, "maxSpeed")
                    val _columnIndexOfMinElevation: Int = getColumnIndexOrThrow(_stmt, "minElevation")
                    val _columnIndexOfMaxElevation: Int = getColumnIndexOrThrow(_stmt, "maxElevation")
                    val _columnIndexOfElevationGain: Int = getColumnIndexOrThrow(_stmt, "elevationGain")
                    val _columnIndexOfMinGrade: Int = getColumnIndexOrThrow(_stmt, "minGrade")
                    val _columnIndexOfMaxGrade: Int = getColumnIndexOrThrow(_stmt, "maxGrade")
                    val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
                    val _columnIndexOfDriveId: Int = getColumnIndexOrThrow(_stmt, "driveId")
                    val _columnIndexOfModifiedTime: Int = getColumnIndexOrThrow(_stmt, "modifiedTime")
                    // sharedWithMe is looked up like any other column, even though the sort uses
                    // an expression built from it.
                    val _columnIndexOfSharedWithMe: Int = getColumnIndexOrThrow(_stmt, "sharedWithMe")
                    val _columnIndexOfSharedOwner: Int = getColumnIndexOrThrow(_stmt, "sharedOwner")
                    val _columnIndexOfCalorie: Int = getColumnIndexOrThrow(_stmt, "calorie")
                    // The list is filled in the two-key order described for this query.
                    val _result: MutableList<Track> = mutableListOf()
                    // Each row yields one Track.
                    while (_stmt.step()) {
                        val _item: Track
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpName: kotlin.String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpDescription: kotlin.String
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        val _tmpCategory: kotlin.String
                        _tmpCategory = _stmt.getText(_columnIndexOfCategory)
                        val _tmpStartId: kotlin.Long
                        _tmpStartId = _stmt.getLong(_columnIndexOfStartId)
                        val _tmpStopId: kotlin.Long
                        _tmpStopId = _stmt.getLong(_columnIndexOfStopId)
                        val _tmpStartTime: kotlin.Long
                        _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
                        val _tmpStopTime: kotlin.Long
                        _tmpStopTime = _stmt.getLong(_columnIndexOfStopTime)
                        val _tmpNumberOfPoints: kotlin.Int
                        _tmpNumberOfPoints = _stmt.getLong(_columnIndexOfNumberOfPoints).toInt()
                        val _tmpTotalDistance: kotlin.Double
                        _tmpTotalDistance = _stmt.getDouble(_columnIndexOfTotalDistance)
                        val _tmpTotalTime: kotlin.Long
                        _tmpTotalTime = _stmt.getLong(_columnIndexOfTotalTime)
                        val _tmpMovingTime: kotlin.Long
                        _tmpMovingTime = _stmt.getLong(_columnIndexOfMovingTime)
                        val _tmpMinLatitude: kotlin.Int
                        _tmpMinLatitude = _stmt.getLong(_columnIndexOfMinLatitude).toInt()
                        val _tmpMaxLatitude: kotlin.Int
                        _tmpMaxLatitude = _stmt.getLong(_columnIndexOfMaxLatitude).toInt()
                        val _tmpMinLongitude: kotlin.Int
                        _tmpMinLongitude = _stmt.getLong(_columnIndexOfMinLongitude).toInt()
                        val _tmpMaxLongitude: kotlin.Int
                        _tmpMaxLongitude = _stmt.getLong(_columnIndexOfMaxLongitude).toInt()
                        val _tmpAvgSpeed: kotlin.Double
                        _tmpAvgSpeed = _stmt.getDouble(_columnIndexOfAvgSpeed)
                        val _tmpAvgMovingSpeed: kotlin.Double
                        _tmpAvgMovingSpeed = _stmt.getDouble(_columnIndexOfAvgMovingSpeed)
                        val _tmpMaxSpeed: kotlin.Double
                        _tmpMaxSpeed = _stmt.getDouble(_columnIndexOfMaxSpeed)
                        val _tmpMinElevation: kotlin.Double
                        _tmpMinElevation = _stmt.getDouble(_columnIndexOfMinElevation)
                        val _tmpMaxElevation: kotlin.Double
                        _tmpMaxElevation = _stmt.getDouble(_columnIndexOfMaxElevation)
                        val _tmpElevationGain: kotlin.Double
                        _tmpElevationGain = _stmt.getDouble(_columnIndexOfElevationGain)
                        val _tmpMinGrade: kotlin.Double
                        _tmpMinGrade = _stmt.getDouble(_columnIndexOfMinGrade)
                        val _tmpMaxGrade: kotlin.Double
                        _tmpMaxGrade = _stmt.getDouble(_columnIndexOfMaxGrade)
                        val _tmpIcon: kotlin.String
                        _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                        val _tmpDriveId: kotlin.String
                        _tmpDriveId = _stmt.getText(_columnIndexOfDriveId)
                        val _tmpModifiedTime: kotlin.Long
                        _tmpModifiedTime = _stmt.getLong(_columnIndexOfModifiedTime)
                        val _tmp: kotlin.Int
                        // After the IFNULL ordering, rows that sorted into the first group are
                        // those whose flag was 0 or NULL. Their Boolean is then decided only by
                        // this comparison with 0.
                        _tmp = _stmt.getLong(_columnIndexOfSharedWithMe).toInt()
                        val _tmpSharedWithMe: kotlin.Boolean
                        // Any nonzero stored value becomes true.
                        _tmpSharedWithMe = _tmp != 0
                        val _tmpSharedOwner: kotlin.String
                        _tmpSharedOwner = _stmt.getText(_columnIndexOfSharedOwner)
                        val _tmpCalorie: kotlin.Double
                        _tmpCalorie = _stmt.getDouble(_columnIndexOfCalorie)
                        // This is the same construction as the other track queries.
                        _item = Track(_tmpId,_tmpName,_tmpDescription,_tmpCategory,_tmpStartId,_tmpStopId,_tmpStartTime,_tmpStopTime,_tmpNumberOfPoints,_tmpTotalDistance,_tmpTotalTime,_tmpMovingTime,_tmpMinLatitude,_tmpMaxLatitude,_tmpMinLongitude,_tmpMaxLongitude,_tmpAvgSpeed,_tmpAvgMovingSpeed,_tmpMaxSpeed,_tmpMinElevation,_tmpMaxElevation,_tmpElevationGain,_tmpMinGrade,_tmpMaxGrade,_tmpIcon,_tmpDriveId,_tmpModifiedTime,_tmpSharedWithMe,_tmpSharedOwner,_tmpCalorie)
                        _result.add(_item)
                    }
                    // The order of the returned list matches the two ORDER BY keys.
                    return _result
                } finally {
                    // The prepared statement is closed before returning.
                    _stmt.close()
                }
            }
            14 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 14 removes every row of tracks; only that table is named in the statement.
                val _stmt = _connection.prepare("""DELETE FROM tracks""")
                try {
                    // One step executes the DELETE. Unlike kind 7, no changed-row count is read,
                    // so callers cannot learn how many tracks were removed.
                    _stmt.step()
                } finally {
                    // The statement is closed even if the DELETE throws.
                    _stmt.close()
                }
                // Unit is returned only after the finally block has closed the statement.
                return Unit
            }
            15 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 15 sorts tracks by name in ascending order. SQLite's NOCASE folds only
                // ASCII letters, so "alpha", "Beta" and "charlie" sort in that order, while
                // accented letters still compare by their code values.
                val _stmt = _connection.prepare("""SELECT * FROM tracks ORDER BY name COLLATE NOCASE ASC""")
                try {
                    // The same 30 columns are looked up as in every other track query.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    // name is the sort key here and is read as non-null text like the other string
                    // columns.
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
                    val _columnIndexOfStartId: Int = getColumnIndexOrThrow(_stmt, "startId")
                    val _columnIndexOfStopId: Int = getColumnIndexOrThrow(_stmt, "stopId")
                    val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
                    val _columnIndexOfStopTime: Int = getColumnIndexOrThrow(_stmt, "stopTime")
                    val _columnIndexOfNumberOfPoints: Int = getColumnIndexOrThrow(_stmt, "numberOfPoints")
                    val _columnIndexOfTotalDistance: Int = getColumnIndexOrThrow(_stmt, "totalDistance")
                    val _columnIndexOfTotalTime: Int = getColumnIndexOrThrow(_stmt, "totalTime")
                    val _columnIndexOfMovingTime: Int = getColumnIndexOrThrow(_stmt, "movingTime")
                    val _columnIndexOfMinLatitude: Int = getColumnIndexOrThrow(_stmt, "minLatitude")
                    val _columnIndexOfMaxLatitude: Int = getColumnIndexOrThrow(_stmt, "maxLatitude")
                    val _columnIndexOfMinLongitude: Int = getColumnIndexOrThrow(_stmt, "minLongitude")
                    val _columnIndexOfMaxLongitude: Int = getColumnIndexOrThrow(_stmt, "maxLongitude")
                    val _columnIndexOfAvgSpeed: Int = getColumnIndexOrThrow(_stmt, "avgSpeed")
                    val _columnIndexOfAvgMovingSpeed: Int = getColumnIndexOrThrow(_stmt, "avgMovingSpeed")
                    val _columnIndexOfMaxSpeed: Int = getColumnIndexOrThrow(_stmt, "maxSpeed")
                    val _columnIndexOfMinElevation: Int = getColumnIndexOrThrow(_stmt, "minElevation")
                    val _columnIndexOfMaxElevation: Int = getColumnIndexOrThrow(_stmt, "maxElevation")
                    val _columnIndexOfElevationGain: Int = getColumnIndexOrThrow(_stmt, "elevationGain")
                    val _columnIndexOfMinGrade: Int = getColumnIndexOrThrow(_stmt, "minGrade")
                    val _columnIndexOfMaxGrade: Int = getColumnIndexOrThrow(_stmt, "maxGrade")
                    val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
                    val _columnIndexOfDriveId: Int = getColumnIndexOrThrow(_stmt, "driveId")
                    val _columnIndexOfModifiedTime: Int = getColumnIndexOrThrow(_stmt, "modifiedTime")
                    val _columnIndexOfSharedWithMe: Int = getColumnIndexOrThrow(_stmt, "sharedWithMe")
                    val _columnIndexOfSharedOwner: Int = getColumnIndexOrThrow(_stmt, "sharedOwner")
                    val _columnIndexOfCalorie: Int = getColumnIndexOrThrow(_stmt, "calorie")
                    // A new list is built for each call.
                    val _result: MutableList<Track> = mutableListOf()
                    // Rows arrive already ordered by the collated name.
                    while (_stmt.step()) {
                        val _item: Track
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpName: kotlin.String
                        // The name is returned exactly as stored; case folding applies only to the
                        // ordering.
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpDescription: kotlin.String
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        val _tmpCategory: kotlin.String
                        _tmpCategory = _stmt.getText(_columnIndexOfCategory)
                        val _tmpStartId: kotlin.Long
                        _tmpStartId = _stmt.getLong(_columnIndexOfStartId)
                        val _tmpStopId: kotlin.Long
                        _tmpStopId = _stmt.getLong(_columnIndexOfStopId)
                        val _tmpStartTime: kotlin.Long
                        _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
                        val _tmpStopTime: kotlin.Long
                        _tmpStopTime = _stmt.getLong(_columnIndexOfStopTime)
                        val _tmpNumberOfPoints: kotlin.Int
                        _tmpNumberOfPoints = _stmt.getLong(_columnIndexOfNumberOfPoints).toInt()
                        val _tmpTotalDistance: kotlin.Double
                        _tmpTotalDistance = _stmt.getDouble(_columnIndexOfTotalDistance)
                        val _tmpTotalTime: kotlin.Long
                        _tmpTotalTime = _stmt.getLong(_columnIndexOfTotalTime)
                        val _tmpMovingTime: kotlin.Long
                        _tmpMovingTime = _stmt.getLong(_columnIndexOfMovingTime)
                        val _tmpMinLatitude: kotlin.Int
                        _tmpMinLatitude = _stmt.getLong(_columnIndexOfMinLatitude).toInt()
                        val _tmpMaxLatitude: kotlin.Int
                        _tmpMaxLatitude = _stmt.getLong(_columnIndexOfMaxLatitude).toInt()
                        val _tmpMinLongitude: kotlin.Int
                        _tmpMinLongitude = _stmt.getLong(_columnIndexOfMinLongitude).toInt()
                        val _tmpMaxLongitude: kotlin.Int
                        _tmpMaxLongitude = _stmt.getLong(_columnIndexOfMaxLongitude).toInt()
                        val _tmpAvgSpeed: kotlin.Double
                        _tmpAvgSpeed = _stmt.getDouble(_columnIndexOfAvgSpeed)
                        val _tmpAvgMovingSpeed: kotlin.Double
                        _tmpAvgMovingSpeed = _stmt.getDouble(_columnIndexOfAvgMovingSpeed)
                        val _tmpMaxSpeed: kotlin.Double
                        _tmpMaxSpeed = _stmt.getDouble(_columnIndexOfMaxSpeed)
                        val _tmpMinElevation: kotlin.Double
                        _tmpMinElevation = _stmt.getDouble(_columnIndexOfMinElevation)
                        val _tmpMaxElevation: kotlin.Double
                        _tmpMaxElevation = _stmt.getDouble(_columnIndexOfMaxElevation)
                        val _tmpElevationGain: kotlin.Double
                        _tmpElevationGain = _stmt.getDouble(_columnIndexOfElevationGain)
                        val _tmpMinGrade: kotlin.Double
                        _tmpMinGrade = _stmt.getDouble(_columnIndexOfMinGrade)
                        val _tmpMaxGrade: kotlin.Double
                        _tmpMaxGrade = _stmt.getDouble(_columnIndexOfMaxGrade)
                        val _tmpIcon: kotlin.String
                        _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                        val _tmpDriveId: kotlin.String
                        _tmpDriveId = _stmt.getText(_columnIndexOfDriveId)
                        val _tmpModifiedTime: kotlin.Long
                        _tmpModifiedTime = _stmt.getLong(_columnIndexOfModifiedTime)
                        val _tmp: kotlin.Int
                        _tmp = _stmt.getLong(_columnIndexOfSharedWithMe).toInt()
                        val _tmpSharedWithMe: kotlin.Boolean
                        _tmpSharedWithMe = _tmp != 0
                        val _tmpSharedOwner: kotlin.String
                        _tmpSharedOwner = _stmt.getText(_columnIndexOfSharedOwner)
                        val _tmpCalorie: kotlin.Double
                        _tmpCalorie = _stmt.getDouble(_columnIndexOfCalorie)
                        // The constructor call matches the other track queries argument for
                        // argument.
                        _item = Track(_tmpId,_tmpName,_tmpDescription,_tmpCategory,_tmpStartId,_tmpStopId,_tmpStartTime,_tmpStopTime,_tmpNumberOfPoints,_tmpTotalDistance,_tmpTotalTime,_tmpMovingTime,_tmpMinLatitude,_tmpMaxLatitude,_tmpMinLongitude,_tmpMaxLongitude,_tmpAvgSpeed,_tmpAvgMovingSpeed,_tmpMaxSpeed,_tmpMinElevation,_tmpMaxElevation,_tmpElevationGain,_tmpMinGrade,_tmpMaxGrade,_tmpIcon,_tmpDriveId,_tmpModifiedTime,_tmpSharedWithMe,_tmpSharedOwner,_tmpCalorie)
                        _result.add(_item)
                    }
                    // The finally block runs before the list is handed back.
                    return _result
                } finally {
                    // The statement is always closed.
                    _stmt.close()
                }
            }
            16 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 16 is kind 12 reversed: the slowest average speed first. In SQLite, NULLs
                // count as smallest, so any NULL avgSpeed rows would lead an ascending sort.
                val _stmt = _connection.prepare("""SELECT * FROM tracks ORDER BY avgSpeed ASC""")
                try {
                    // Column lookups are by name, as in the other track queries.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
                    val _columnIndexOfStartId: Int = getColumnIndexOrThrow(_stmt, "startId")
                    val _columnIndexOfStopId: Int = getColumnIndexOrThrow(_stmt, "stopId")
                    val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
                    val _columnIndexOfStopTime: Int = getColumnIndexOrThrow(_stmt, "stopTime")
                    val _columnIndexOfNumberOfPoints: Int = getColumnIndexOrThrow(_stmt, "numberOfPoints")
                    val _columnIndexOfTotalDistance: Int = getColumnIndexOrThrow(_stmt, "totalDistance")
                    val _columnIndexOfTotalTime: Int = getColumnIndexOrThrow(_stmt, "totalTime")
                    val _columnIndexOfMovingTime: Int = getColumnIndexOrThrow(_stmt, "movingTime")
                    val _columnIndexOfMinLatitude: Int = getColumnIndexOrThrow(_stmt, "minLatitude")
                    val _columnIndexOfMaxLatitude: Int = getColumnIndexOrThrow(_stmt, "maxLatitude")
                    val _columnIndexOfMinLongitude: Int = getColumnIndexOrThrow(_stmt, "minLongitude")
                    val _columnIndexOfMaxLongitude: Int = getColumnIndexOrThrow(_stmt, "maxLongitude")
                    // avgSpeed is the sort key and is read as a Double.
                    val _columnIndexOfAvgSpeed: Int = getColumnIndexOrThrow(_stmt, "avgSpeed")
                    val _columnIndexOfAvgMovingSpeed: Int = getColumnIndexOrThrow(_stmt, "avgMovingSpeed")
                    val _columnIndexOfMaxSpeed: Int = getColumnIndexOrThrow(_stmt, "maxSpeed")
                    val _columnIndexOfMinElevation: Int = getColumnIndexOrThrow(_stmt, "minElevation")
                    val _columnIndexOfMaxElevation: Int = getColumnIndexOrThrow(_stmt, "maxElevation")
                    val _columnIndexOfElevationGain: Int = getColumnIndexOrThrow(_stmt, "elevationGain")
                    val _columnIndexOfMinGrade: Int = getColumnIndexOrThrow(_stmt, "minGrade")
                    val _columnIndexOfMaxGrade: Int = getColumnIndexOrThrow(_stmt, "maxGrade")
                    val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
                    val _columnIndexOfDriveId: Int = getColumnIndexOrThrow(_stmt, "driveId")
                    val _columnIndexOfModifiedTime: Int = getColumnIndexOrThrow(_stmt, "modifiedTime")
                    val _columnIndexOfSharedWithMe: Int = getColumnIndexOrThrow(_stmt, "sharedWithMe")
                    val _columnIndexOfSharedOwner: Int = getColumnIndexOrThrow(_stmt, "sharedOwner")
                    val _columnIndexOfCalorie: Int = getColumnIndexOrThrow(_stmt, "calorie")
                    // The list starts empty for each call.
                    val _result: MutableList<Track> = mutableListOf()
                    // Each step produces one mapped Track.
                    while (_stmt.step()) {
                        val _item: Track
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpName: kotlin.String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpDescription: kotlin.String
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        val _tmpCategory: kotlin.String
                        _tmpCategory = _stmt.getText(_columnIndexOfCategory)
                        val _tmpStartId: kotlin.Long
                        _tmpStartId = _stmt.getLong(_columnIndexOfStartId)
                        val _tmpStopId: kotlin.Long
                        _tmpStopId = _stmt.getLong(_columnIndexOfStopId)
                        val _tmpStartTime: kotlin.Long
                        _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
                        val _tmpStopTime: kotlin.Long
                        _tmpStopTime = _stmt.getLong(_columnIndexOfStopTime)
                        val _tmpNumberOfPoints: kotlin.Int
                        _tmpNumberOfPoints = _stmt.getLong(_columnIndexOfNumberOfPoints).toInt()
                        val _tmpTotalDistance: kotlin.Double
                        _tmpTotalDistance = _stmt.getDouble(_columnIndexOfTotalDistance)
                        val _tmpTotalTime: kotlin.Long
                        _tmpTotalTime = _stmt.getLong(_columnIndexOfTotalTime)
                        val _tmpMovingTime: kotlin.Long
                        _tmpMovingTime = _stmt.getLong(_columnIndexOfMovingTime)
                        val _tmpMinLatitude: kotlin.Int
                        _tmpMinLatitude = _stmt.getLong(_columnIndexOfMinLatitude).toInt()
                        val _tmpMaxLatitude: kotlin.Int
                        _tmpMaxLatitude = _stmt.getLong(_columnIndexOfMaxLatitude).toInt()
                        val _tmpMinLongitude: kotlin.Int
                        _tmpMinLongitude = _stmt.getLong(_columnIndexOfMinLongitude).toInt()
                        val _tmpMaxLongitude: kotlin.Int
                        _tmpMaxLongitude = _stmt.getLong(_columnIndexOfMaxLongitude).toInt()
                        val _tmpAvgSpeed: kotlin.Double
                        // The value read here is the one the SQL ordered on, so the list's
                        // avgSpeed values are non-decreasing.
                        _tmpAvgSpeed = _stmt.getDouble(_columnIndexOfAvgSpeed)
                        val _tmpAvgMovingSpeed: kotlin.Double
                        _tmpAvgMovingSpeed = _stmt.getDouble(_columnIndexOfAvgMovingSpeed)
                        val _tmpMaxSpeed: kotlin.Double
                        _tmpMaxSpeed = _stmt.getDouble(_columnIndexOfMaxSpeed)
                        val _tmpMinElevation: kotlin.Double
                        _tmpMinElevation = _stmt.getDouble(_columnIndexOfMinElevation)
                        val _tmpMaxElevation: kotlin.Double
                        _tmpMaxElevation = _stmt.getDouble(_columnIndexOfMaxElevation)
                        val _tmpElevationGain: kotlin.Double
                        _tmpElevationGain = _stmt.getDouble(_columnIndexOfElevationGain)
                        val _tmpMinGrade: kotlin.Double
                        _tmpMinGrade = _stmt.getDouble(_columnIndexOfMinGrade)
                        val _tmpMaxGrade: kotlin.Double
                        _tmpMaxGrade = _stmt.getDouble(_columnIndexOfMaxGrade)
                        val _tmpIcon: kotlin.String
                        _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                        val _tmpDriveId: kotlin.String
                        _tmpDriveId = _stmt.getText(_columnIndexOfDriveId)
                        val _tmpModifiedTime: kotlin.Long
                        _tmpModifiedTime = _stmt.getLong(_columnIndexOfModifiedTime)
                        val _tmp: kotlin.Int
                        _tmp = _stmt.getLong(_columnIndexOfSharedWithMe).toInt()
                        val _tmpSharedWithMe: kotlin.Boolean
                        _tmpSharedWithMe = _tmp != 0
                        val _tmpSharedOwner: kotlin.String
                        _tmpSharedOwner = _stmt.getText(_columnIndexOfSharedOwner)
                        val _tmpCalorie: kotlin.Double
                        _tmpCalorie = _stmt.getDouble(_columnIndexOfCalorie)
                        // This uses the same positional constructor call as the other track
                        // queries.
                        _item = Track(_tmpId,_tmpName,_tmpDescription,_tmpCategory,_tmpStartId,_tmpStopId,_tmpStartTime,_tmpStopTime,_tmpNumberOfPoints,_tmpTotalDistance,_tmpTotalTime,_tmpMovingTime,_tmpMinLatitude,_tmpMaxLatitude,_tmpMinLongitude,_tmpMaxLongitude,_tmpAvgSpeed,_tmpAvgMovingSpeed,_tmpMaxSpeed,_tmpMinElevation,_tmpMaxElevation,_tmpElevationGain,_tmpMinGrade,_tmpMaxGrade,_tmpIcon,_tmpDriveId,_tmpModifiedTime,_tmpSharedWithMe,_tmpSharedOwner,_tmpCalorie)
                        _result.add(_item)
                    }
                    // The list is returned in ascending average-speed order.
                    return _result
                } finally {
                    // The statement is released on every exit.
                    _stmt.close()
                }
            }
            17 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 17 is kind 15 reversed: names in descending order, ignoring ASCII case.
                // "charlie", "Beta" and "alpha" come back in that order.
                val _stmt = _connection.prepare("""SELECT * FROM tracks ORDER BY name COLLATE NOCASE DESC""")
                try {
                    // The same 30 lookups are made as for every track query.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
                    val _columnIndexOfStartId: Int = getColumnIndexOrThrow(_stmt, "startId")
                    val _columnIndexOfStopId: Int = getColumnIndexOrThrow(_stmt, "stopId")
                    val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
                    val _columnIndexOfStopTime: Int = getColumnIndexOrThrow(_stmt, "stopTime")
                    val _columnIndexOfNumberOfPoints: Int = getColumnIndexOrThrow(_stmt, "numberOfPoints")
                    val _columnIndexOfTotalDistance: Int = getColumnIndexOrThrow(_stmt, "totalDistance")
                    val _columnIndexOfTotalTime: Int = getColumnIndexOrThrow(_stmt, "totalTime")
                    val _columnIndexOfMovingTime: Int = getColumnIndexOrThrow(_stmt, "movingTime")
                    val _columnIndexOfMinLatitude: Int = getColumnIndexOrThrow(_stmt, "minLatitude")
                    val _columnIndexOfMaxLatitude: Int = getColumnIndexOrThrow(_stmt, "maxLatitude")
                    val _columnIndexOfMinLongitude: Int = getColumnIndexOrThrow(_stmt, "minLongitude")
                    val _columnIndexOfMaxLongitude: Int = getColumnIndexOrThrow(_stmt, "maxLongitude")
                    val _columnIndexOfAvgSpeed: Int = getColumnIndexOrThrow(_stmt, "avgSpeed")
                    val _columnIndexOfAvgMovingSpeed: Int = getColumnIndexOrThrow(_stmt, "avgMovingSpeed")
                    val _columnIndexOfMaxSpeed: Int = getColumnIndexOrThrow(_stmt, "maxSpeed")
                    val _columnIndexOfMinElevation: Int = getColumnIndexOrThrow(_stmt, "minElevation")
                    val _columnIndexOfMaxElevation: Int = getColumnIndexOrThrow(_stmt, "maxElevation")
                    val _columnIndexOfElevationGain: Int = getColumnIndexOrThrow(_stmt, "elevationGain")
                    val _columnIndexOfMinGrade: Int = getColumnIndexOrThrow(_stmt, "minGrade")
                    val _columnIndexOfMaxGrade: Int = getColumnIndexOrThrow(_stmt, "maxGrade")
                    val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
                    val _columnIndexOfDriveId: Int = getColumnIndexOrThrow(_stmt, "driveId")
                    val _columnIndexOfModifiedTime: Int = getColumnIndexOrThrow(_stmt, "modifiedTime")
                    val _columnIndexOfSharedWithMe: Int = getColumnIndexOrThrow(_stmt, "sharedWithMe")
                    val _columnIndexOfSharedOwner: Int = getColumnIndexOrThrow(_stmt, "sharedOwner")
                    val _columnIndexOfCalorie: Int = getColumnIndexOrThrow(_stmt, "calorie")
                    // A fresh list is built per call.
                    val _result: MutableList<Track> = mutableListOf()
                    // Rows are read in descending collated name order.
                    while (_stmt.step()) {
                        val _item: Track
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpName: kotlin.String
                        // Names keep their stored case in the result.
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpDescription: kotlin.String
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        val _tmpCategory: kotlin.String
                        _tmpCategory = _stmt.getText(_columnIndexOfCategory)
                        val _tmpStartId: kotlin.Long
                        _tmpStartId = _stmt.getLong(_columnIndexOfStartId)
                        val _tmpStopId: kotlin.Long
                        _tmpStopId = _stmt.getLong(_columnIndexOfStopId)
                        val _tmpStartTime: kotlin.Long
                        _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
                        val _tmpStopTime: kotlin.Long
                        _tmpStopTime = _stmt.getLong(_columnIndexOfStopTime)
                        val _tmpNumberOfPoints: kotlin.Int
                        _tmpNumberOfPoints = _stmt.getLong(_columnIndexOfNumberOfPoints).toInt()
                        val _tmpTotalDistance: kotlin.Double
                        _tmpTotalDistance = _stmt.getDouble(_columnIndexOfTotalDistance)
                        val _tmpTotalTime: kotlin.Long
                        _tmpTotalTime = _stmt.getLong(_columnIndexOfTotalTime)
                        val _tmpMovingTime: kotlin.Long
                        _tmpMovingTime = _stmt.getLong(_columnIndexOfMovingTime)
                        val _tmpMinLatitude: kotlin.Int
                        _tmpMinLatitude = _stmt.getLong(_columnIndexOfMinLatitude).toInt()
                        val _tmpMaxLatitude: kotlin.Int
                        _tmpMaxLatitude = _stmt.getLong(_columnIndexOfMaxLatitude).toInt()
                        val _tmpMinLongitude: kotlin.Int
                        _tmpMinLongitude = _stmt.getLong(_columnIndexOfMinLongitude).toInt()
                        val _tmpMaxLongitude: kotlin.Int
                        _tmpMaxLongitude = _stmt.getLong(_columnIndexOfMaxLongitude).toInt()
                        val _tmpAvgSpeed: kotlin.Double
                        _tmpAvgSpeed = _stmt.getDouble(_columnIndexOfAvgSpeed)
                        val _tmpAvgMovingSpeed: kotlin.Double
                        _tmpAvgMovingSpeed = _stmt.getDouble(_columnIndexOfAvgMovingSpeed)
                        val _tmpMaxSpeed: kotlin.Double
                        _tmpMaxSpeed = _stmt.getDouble(_columnIndexOfMaxSpeed)
                        val _tmpMinElevation: kotlin.Double
                        _tmpMinElevation = _stmt.getDouble(_columnIndexOfMinElevation)
                        val _tmpMaxElevation: kotlin.Double
                        _tmpMaxElevation = _stmt.getDouble(_columnIndexOfMaxElevation)
                        val _tmpElevationGain: kotlin.Double
                        _tmpElevationGain = _stmt.getDouble(_columnIndexOfElevationGain)
                        val _tmpMinGrade: kotlin.Double
                        _tmpMinGrade = _stmt.getDouble(_columnIndexOfMinGrade)
                        val _tmpMaxGrade: kotlin.Double
                        _tmpMaxGrade = _stmt.getDouble(_columnIndexOfMaxGrade)
                        val _tmpIcon: kotlin.String
                        _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                        val _tmpDriveId: kotlin.String
                        _tmpDriveId = _stmt.getText(_columnIndexOfDriveId)
                        val _tmpModifiedTime: kotlin.Long
                        _tmpModifiedTime = _stmt.getLong(_columnIndexOfModifiedTime)
                        val _tmp: kotlin.Int
                        _tmp = _stmt.getLong(_columnIndexOfSharedWithMe).toInt()
                        val _tmpSharedWithMe: kotlin.Boolean
                        _tmpSharedWithMe = _tmp != 0
                        val _tmpSharedOwner: kotlin.String
                        _tmpSharedOwner = _stmt.getText(_columnIndexOfSharedOwner)
                        val _tmpCalorie: kotlin.Double
                        _tmpCalorie = _stmt.getDouble(_columnIndexOfCalorie)
                        // The argument order must match the other track queries.
                        _item = Track(_tmpId,_tmpName,_tmpDescription,_tmpCategory,_tmpStartId,_tmpStopId,_tmpStartTime,_tmpStopTime,_tmpNumberOfPoints,_tmpTotalDistance,_tmpTotalTime,_tmpMovingTime,_tmpMinLatitude,_tmpMaxLatitude,_tmpMinLongitude,_tmpMaxLongitude,_tmpAvgSpeed,_tmpAvgMovingSpeed,_tmpMaxSpeed,_tmpMinElevation,_tmpMaxElevation,_tmpElevationGain,_tmpMinGrade,_tmpMaxGrade,_tmpIcon,_tmpDriveId,_tmpModifiedTime,_tmpSharedWithMe,_tmpSharedOwner,_tmpCalorie)
                        _result.add(_item)
                    }
                    // Returning runs the finally block first.
                    return _result
                } finally {
                    // The statement is closed before the branch exits.
                    _stmt.close()
                }
            }
            18 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 18 is kind 8 reversed: the latest startTime first. Start times 100, 300 and
                // 200 come back as 300, 200, 100.
                val _stmt = _connection.prepare("""SELECT * FROM tracks ORDER BY startTime DESC""")
                try {
                    // The column set is the same as in every other track query.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
                    val _columnIndexOfStartId: Int = getColumnIndexOrThrow(_stmt, "startId")
                    val _columnIndexOfStopId: Int = getColumnIndexOrThrow(_stmt, "stopId")
                    val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
                    val _columnIndexOfStopTime: Int = getColumnIndexOrThrow(_stmt, "stopTime")
                    val _columnIndexOfNumberOfPoints: Int = getColumnIndexOrThrow(_stmt, "numberOfPoints")
                    val _columnIndexOfTotalDistance: Int = getColumnIndexOrThrow(_stmt, "totalDistance")
                    val _columnIndexOfTotalTime: Int = getColumnIndexOrThrow(_stmt, "totalTime")
                    val _columnIndexOfMovingTime: Int = getColumnIndexOrThrow(_stmt, "movingTime")
                    val _columnIndexOfMinLatitude: Int = getColumnIndexOrThrow(_stmt, "minLatitude")
                    val _columnIndexOfMaxLatitude: Int = getColumnIndexOrThrow(_stmt, "maxLatitude")
                    val _columnIndexOfMinLongitude: Int = getColumnIndexOrThrow(_stmt, "minLongitude")
                    val _columnIndexOfMaxLongitude: Int = getColumnIndexOrThrow(_stmt, "maxLongitude")
                    val _columnIndexOfAvgSpeed: Int = getColumnIndexOrThrow(_stmt, "avgSpeed")
                    val _columnIndexOfAvgMovingSpeed: Int = getColumnIndexOrThrow(_stmt, "avgMovingSpeed")
                    val _columnIndexOfMaxSpeed: Int = getColumnIndexOrThrow(_stmt, "maxSpeed")
                    val _columnIndexOfMinElevation: Int = getColumnIndexOrThrow(_stmt, "minElevation")
                    val _columnIndexOfMaxElevation: Int = getColumnIndexOrThrow(_stmt, "maxElevation")
                    val _columnIndexOfElevationGain: Int = getColumnIndexOrThrow(_stmt, "elevationGain")
                    val _columnIndexOfMinGrade: Int = getColumnIndexOrThrow(_stmt, "minGrade")
                    val _columnIndexOfMaxGrade: Int = getColumnIndexOrThrow(_stmt, "maxGrade")
                    val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
                    val _columnIndexOfDriveId: Int = getColumnIndexOrThrow(_stmt, "driveId")
                    val _columnIndexOfModifiedTime: Int = getColumnIndexOrThrow(_stmt, "modifiedTime")
                    val _columnIndexOfSharedWithMe: Int = getColumnIndexOrThrow(_stmt, "sharedWithMe")
                    val _columnIndexOfSharedOwner: Int = getColumnIndexOrThrow(_stmt, "sharedOwner")
                    val _columnIndexOfCalorie: Int = getColumnIndexOrThrow(_stmt, "calorie")
                    // The result list is created empty.
                    val _result: MutableList<Track> = mutableListOf()
                    // Each row becomes one Track.
                    while (_stmt.step()) {
                        val _item: Track
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpName: kotlin.String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpDescription: kotlin.String
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        val _tmpCategory: kotlin.String
                        _tmpCategory = _stmt.getText(_columnIndexOfCategory)
                        val _tmpStartId: kotlin.Long
                        _tmpStartId = _stmt.getLong(_columnIndexOfStartId)
                        val _tmpStopId: kotlin.Long
                        _tmpStopId = _stmt.getLong(_columnIndexOfStopId)
                        val _tmpStartTime: kotlin.Long
                        // startTime is the sort key and stays a full Long.
                        _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
                        val _tmpStopTime: kotlin.Long
                        _tmpStopTime = _stmt.getLong(_columnIndexOfStopTime)
                        val _tmpNumberOfPoints: kotlin.Int
                        _tmpNumberOfPoints = _stmt.getLong(_columnIndexOfNumberOfPoints).toInt()
                        val _tmpTotalDistance: kotlin.Double
                        _tmpTotalDistance = _stmt.getDouble(_columnIndexOfTotalDistance)
                        val _tmpTotalTime: kotlin.Long
                        _tmpTotalTime = _stmt.getLong(_columnIndexOfTotalTime)
                        val _tmpMovingTime: kotlin.Long
                        _tmpMovingTime = _stmt.getLong(_columnIndexOfMovingTime)
                        val _tmpMinLatitude: kotlin.Int
                        _tmpMinLatitude = _stmt.getLong(_columnIndexOfMinLatitude).toInt()
                        val _tmpMaxLatitude: kotlin.Int
                        _tmpMaxLatitude = _stmt.getLong(_columnIndexOfMaxLatitude).toInt()
                        val _tmpMinLongitude: kotlin.Int
                        _tmpMinLongitude = _stmt.getLong(_columnIndexOfMinLongitude).toInt()
                        val _tmpMaxLongitude: kotlin.Int
                        _tmpMaxLongitude = _stmt.getLong(_columnIndexOfMaxLongitude).toInt()
                        val _tmpAvgSpeed: kotlin.Double
                        _tmpAvgSpeed = _stmt.getDouble(_columnIndexOfAvgSpeed)
                        val _tmpAvgMovingSpeed: kotlin.Double
                        _tmpAvgMovingSpeed = _stmt.getDouble(_columnIndexOfAvgMovingSpeed)
                        val _tmpMaxSpeed: kotlin.Double
                        _tmpMaxSpeed = _stmt.getDouble(_columnIndexOfMaxSpeed)
                        val _tmpMinElevation: kotlin.Double
                        _tmpMinElevation = _stmt.getDouble(_columnIndexOfMinElevation)
                        val _tmpMaxElevation: kotlin.Double
                        _tmpMaxElevation = _stmt.getDouble(_columnIndexOfMaxElevation)
                        val _tmpElevationGain: kotlin.Double
                        _tmpElevationGain = _stmt.getDouble(_columnIndexOfElevationGain)
                        val _tmpMinGrade: kotlin.Double
                        _tmpMinGrade = _stmt.getDouble(_columnIndexOfMinGrade)
                        val _tmpMaxGrade: kotlin.Double
                        _tmpMaxGrade = _stmt.getDouble(_columnIndexOfMaxGrade)
                        val _tmpIcon: kotlin.String
                        _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                        val _tmpDriveId: kotlin.String
                        _tmpDriveId = _stmt.getText(_columnIndexOfDriveId)
                        val _tmpModifiedTime: kotlin.Long
                        _tmpModifiedTime = _stmt.getLong(_columnIndexOfModifiedTime)
                        val _tmp: kotlin.Int
                        _tmp = _stmt.getLong(_columnIndexOfSharedWithMe).toInt()
                        val _tmpSharedWithMe: kotlin.Boolean
                        _tmpSharedWithMe = _tmp != 0
                        val _tmpSharedOwner: kotlin.String
                        _tmpSharedOwner = _stmt.getText(_columnIndexOfSharedOwner)
                        val _tmpCalorie: kotlin.Double
                        _tmpCalorie = _stmt.getDouble(_columnIndexOfCalorie)
                        // The same construction as the other track queries.
                        _item = Track(_tmpId,_tmpName,_tmpDescription,_tmpCategory,_tmpStartId,_tmpStopId,_tmpStartTime,_tmpStopTime,_tmpNumberOfPoints,_tmpTotalDistance,_tmpTotalTime,_tmpMovingTime,_tmpMinLatitude,_tmpMaxLatitude,_tmpMinLongitude,_tmpMaxLongitude,_tmpAvgSpeed,_tmpAvgMovingSpeed,_tmpMaxSpeed,_tmpMinElevation,_tmpMaxElevation,_tmpElevationGain,_tmpMinGrade,_tmpMaxGrade,_tmpIcon,_tmpDriveId,_tmpModifiedTime,_tmpSharedWithMe,_tmpSharedOwner,_tmpCalorie)
                        _result.add(_item)
                    }
                    // The list is ordered newest first.
                    return _result
                } finally {
                    // The statement is closed whether or not mapping succeeded.
                    _stmt.close()
                }
            }
            19 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 19 is kind 11 reversed: the longest totalDistance first, so 10.0, 2.5 and
                // 7.3 come back as 10.0, 7.3, 2.5.
                val _stmt = _connection.prepare("""SELECT * FROM tracks ORDER BY totalDistance DESC""")
                try {
                    // The lookups match the other track queries.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
                    val _columnIndexOfStartId: Int = getColumnIndexOrThrow(_stmt, "startId")
                    val _columnIndexOfStopId: Int = getColumnIndexOrThrow(_stmt, "stopId")
                    val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
                    val _columnIndexOfStopTime: Int = getColumnIndexOrThrow(_stmt, "stopTime")
                    val _columnIndexOfNumberOfPoints: Int = getColumnIndexOrThrow(_stmt, "numberOfPoints")
                    val _columnIndexOfTotalDistance: Int = getColumnIndexOrThrow(_stmt, "totalDistance")
                    val _columnIndexOfTotalTime: Int = getColumnIndexOrThrow(_stmt, "totalTime")
                    val _columnIndexOfMovingTime: Int = getColumnIndexOrThrow(_stmt, "movingTime")
                    val _columnIndexOfMinLatitude: Int = getColumnIndexOrThrow(_stmt, "minLatitude")
                    val _columnIndexOfMaxLatitude: Int = getColumnIndexOrThrow(_stmt, "maxLatitude")
                    val _columnIndexOfMinLongitude: Int = getColumnIndexOrThrow(_stmt, "minLongitude")
                    val _columnIndexOfMaxLongitude: Int = getColumnIndexOrThrow(_stmt, "maxLongitude")
                    val _columnIndexOfAvgSpeed: Int = getColumnIndexOrThrow(_stmt, "avgSpeed")
                    val _columnIndexOfAvgMovingSpeed: Int = getColumnIndexOrThrow(_stmt, "avgMovingSpeed")
                    val _columnIndexOfMaxSpeed: Int = getColumnIndexOrThrow(_stmt, "maxSpeed")
                    val _columnIndexOfMinElevation: Int = getColumnIndexOrThrow(_stmt, "minElevation")
                    val _columnIndexOfMaxElevation: Int = getColumnIndexOrThrow(_stmt, "maxElevation")
                    val _columnIndexOfElevationGain: Int = getColumnIndexOrThrow(_stmt, "elevationGain")
                    val _columnIndexOfMinGrade: Int = getColumnIndexOrThrow(_stmt, "minGrade")
                    val _columnIndexOfMaxGrade: Int = getColumnIndexOrThrow(_stmt, "maxGrade")
                    val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
                    val _columnIndexOfDriveId: Int = getColumnIndexOrThrow(_stmt, "driveId")
                    val _columnIndexOfModifiedTime: Int = getColumnIndexOrThrow(_stmt, "modifiedTime")
                    val _columnIndexOfSharedWithMe: Int = getColumnIndexOrThrow(_stmt, "sharedWithMe")
                    val _columnIndexOfSharedOwner: Int = getColumnIndexOrThrow(_stmt, "sharedOwner")
                    val _columnIndexOfCalorie: Int = getColumnIndexOrThrow(_stmt, "calorie")
                    // The list is built fresh for this call.
                    val _result: MutableList<Track> = mutableListOf()
                    // The loop ends when no rows remain.
                    while (_stmt.step()) {
                        val _item: Track
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpName: kotlin.String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpDescription: kotlin.String
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        val _tmpCategory: kotlin.String
                        _tmpCategory = _stmt.getText(_columnIndexOfCategory)
                        val _tmpStartId: kotlin.Long
                        _tmpStartId = _stmt.getLong(_columnIndexOfStartId)
                        val _tmpStopId: kotlin.Long
                        _tmpStopId = _stmt.getLong(_columnIndexOfStopId)
                        val _tmpStartTime: kotlin.Long
                        _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
                        val _tmpStopTime: kotlin.Long
                        _tmpStopTime = _stmt.getLong(_columnIndexOfStopTime)
                        val _tmpNumberOfPoints: kotlin.Int
                        _tmpNumberOfPoints = _stmt.getLong(_columnIndexOfNumberOfPoints).toInt()
                        val _tmpTotalDistance: kotlin.Double
                        // totalDistance is read as a Double and passed through unchanged.
                        _tmpTotalDistance = _stmt.getDouble(_columnIndexOfTotalDistance)
                        val _tmpTotalTime: kotlin.Long
                        _tmpTotalTime = _stmt.getLong(_columnIndexOfTotalTime)
                        val _tmpMovingTime: kotlin.Long
                        _tmpMovingTime = _stmt.getLong(_columnIndexOfMovingTime)
                        val _tmpMinLatitude: kotlin.Int
                        _tmpMinLatitude = _stmt.getLong(_columnIndexOfMinLatitude).toInt()
                        val _tmpMaxLatitude: kotlin.Int
                        _tmpMaxLatitude = _stmt.getLong(_columnIndexOfMaxLatitude).toInt()
                        val _tmpMinLongitude: kotlin.Int
                        _tmpMinLongitude = _stmt.getLong(_columnIndexOfMinLongitude).toInt()
                        val _tmpMaxLongitude: kotlin.Int
                        _tmpMaxLongitude = _stmt.getLong(_columnIndexOfMaxLongitude).toInt()
                        val _tmpAvgSpeed: kotlin.Double
                        _tmpAvgSpeed = _stmt.getDouble(_columnIndexOfAvgSpeed)
                        val _tmpAvgMovingSpeed: kotlin.Double
                        _tmpAvgMovingSpeed = _stmt.getDouble(_columnIndexOfAvgMovingSpeed)
                        val _tmpMaxSpeed: kotlin.Double
                        _tmpMaxSpeed = _stmt.getDouble(_columnIndexOfMaxSpeed)
                        val _tmpMinElevation: kotlin.Double
                        _tmpMinElevation = _stmt.getDouble(_columnIndexOfMinElevation)
                        val _tmpMaxElevation: kotlin.Double
                        _tmpMaxElevation = _stmt.getDouble(_columnIndexOfMaxElevation)
                        val _tmpElevationGain: kotlin.Double
                        _tmpElevationGain = _stmt.getDouble(_columnIndexOfElevationGain)
                        val _tmpMinGrade: kotlin.Double
                        _tmpMinGrade = _stmt.getDouble(_columnIndexOfMinGrade)
                        val _tmpMaxGrade: kotlin.Double
                        _tmpMaxGrade = _stmt.getDouble(_columnIndexOfMaxGrade)
                        val _tmpIcon: kotlin.String
                        _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                        val _tmpDriveId: kotlin.String
                        _tmpDriveId = _stmt.getText(_columnIndexOfDriveId)
                        val _tmpModifiedTime: kotlin.Long
                        _tmpModifiedTime = _stmt.getLong(_columnIndexOfModifiedTime)
                        val _tmp: kotlin.Int
                        _tmp = _stmt.getLong(_columnIndexOfSharedWithMe).toInt()
                        val _tmpSharedWithMe: kotlin.Boolean
                        _tmpSharedWithMe = _tmp != 0
                        val _tmpSharedOwner: kotlin.String
                        _tmpSharedOwner = _stmt.getText(_columnIndexOfSharedOwner)
                        val _tmpCalorie: kotlin.Double
                        _tmpCalorie = _stmt.getDouble(_columnIndexOfCalorie)
                        // The constructor call is positional and identical to the other track
                        // queries.
                        _item = Track(_tmpId,_tmpName,_tmpDescription,_tmpCategory,_tmpStartId,_tmpStopId,_tmpStartTime,_tmpStopTime,_tmpNumberOfPoints,_tmpTotalDistance,_tmpTotalTime,_tmpMovingTime,_tmpMinLatitude,_tmpMaxLatitude,_tmpMinLongitude,_tmpMaxLongitude,_tmpAvgSpeed,_tmpAvgMovingSpeed,_tmpMaxSpeed,_tmpMinElevation,_tmpMaxElevation,_tmpElevationGain,_tmpMinGrade,_tmpMaxGrade,_tmpIcon,_tmpDriveId,_tmpModifiedTime,_tmpSharedWithMe,_tmpSharedOwner,_tmpCalorie)
                        _result.add(_item)
                    }
                    // The result is ordered by descending distance.
                    return _result
                } finally {
                    // The statement is closed on every path.
                    _stmt.close()
                }
            }
            20 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 20 orders tracks by elevationGain, smallest gain first. Gains 120.0, 15.5
                // and 60.0 come back as 15.5, 60.0, 120.0.
                val _stmt = _connection.prepare("""SELECT * FROM tracks ORDER BY elevationGain ASC""")
                try {
                    // The same 30 name lookups are made as in every other track query.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
                    val _columnIndexOfStartId: Int = getColumnIndexOrThrow(_stmt, "startId")
                    val _columnIndexOfStopId: Int = getColumnIndexOrThrow(_stmt, "stopId")
                    val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
                    val _columnIndexOfStopTime: Int = getColumnIndexOrThrow(_stmt, "stopTime")
                    val _columnIndexOfNumberOfPoints: Int = getColumnIndexOrThrow(_stmt, "numberOfPoints")
                    val _columnIndexOfTotalDistance: Int = getColumnIndexOrThrow(_stmt, "totalDistance")
                    val _columnIndexOfTotalTime: Int = getColumnIndexOrThrow(_stmt, "totalTime")
                    val _columnIndexOfMovingTime: Int = getColumnIndexOrThrow(_stmt, "movingTime")
                    val _columnIndexOfMinLatitude: Int = getColumnIndexOrThrow(_stmt, "minLatitude")
                    val _columnIndexOfMaxLatitude: Int = getColumnIndexOrThrow(_stmt, "maxLatitude")
                    val _columnIndexOfMinLongitude: Int = getColumnIndexOrThrow(_stmt, "minLongitude")
                    val _columnIndexOfMaxLongitude: Int = getColumnIndexOrThrow(_stmt, "maxLongitude")
                    val _columnIndexOfAvgSpeed: Int = getColumnIndexOrThrow(_stmt, "avgSpeed")
                    val _columnIndexOfAvgMovingSpeed: Int = getColumnIndexOrThrow(_stmt, "avgMovingSpeed")
                    val _columnIndexOfMaxSpeed: Int = getColumnIndexOrThrow(_stmt, "maxSpeed")
                    val _columnIndexOfMinElevation: Int = getColumnIndexOrThrow(_stmt, "minElevation")
                    val _columnIndexOfMaxElevation: Int = getColumnIndexOrThrow(_stmt, "maxElevation")
                    val _columnIndexOfElevationGain: Int = getColumnIndexOrThrow(_stmt, "elevationGain")
                    val _columnIndexOfMinGrade: Int = getColumnIndexOrThrow(_stmt, "minGrade")
                    val _columnIndexOfMaxGrade: Int = getColumnIndexOrThrow(_stmt, "maxGrade")
                    val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
                    val _columnIndexOfDriveId: Int = getColumnIndexOrThrow(_stmt, "driveId")
                    val _columnIndexOfModifiedTime: Int = getColumnIndexOrThrow(_stmt, "modifiedTime")
                    val _columnIndexOfSharedWithMe: Int = getColumnIndexOrThrow(_stmt, "sharedWithMe")
                    val _columnIndexOfSharedOwner: Int = getColumnIndexOrThrow(_stmt, "sharedOwner")
                    val _columnIndexOfCalorie: Int = getColumnIndexOrThrow(_stmt, "calorie")
                    // The list starts empty.
                    val _result: MutableList<Track> = mutableListOf()
                    // One Track is built per row.
                    while (_stmt.step()) {
                        val _item: Track
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpName: kotlin.String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpDescription: kotlin.String
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        val _tmpCategory: kotlin.String
                        _tmpCategory = _stmt.getText(_columnIndexOfCategory)
                        val _tmpStartId: kotlin.Long
                        _tmpStartId = _stmt.getLong(_columnIndexOfStartId)
                        val _tmpStopId: kotlin.Long
                        _tmpStopId = _stmt.getLong(_columnIndexOfStopId)
                        val _tmpStartTime: kotlin.Long
                        _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
                        val _tmpStopTime: kotlin.Long
                        _tmpStopTime = _stmt.getLong(_columnIndexOfStopTime)
                        val _tmpNumberOfPoints: kotlin.Int
                        _tmpNumberOfPoints = _stmt.getLong(_columnIndexOfNumberOfPoints).toInt()
                        val _tmpTotalDistance: kotlin.Double
                        _tmpTotalDistance = _stmt.getDouble(_columnIndexOfTotalDistance)
                        val _tmpTotalTime: kotlin.Long
                        _tmpTotalTime = _stmt.getLong(_columnIndexOfTotalTime)
                        val _tmpMovingTime: kotlin.Long
                        _tmpMovingTime = _stmt.getLong(_columnIndexOfMovingTime)
                        val _tmpMinLatitude: kotlin.Int
                        _tmpMinLatitude = _stmt.getLong(_columnIndexOfMinLatitude).toInt()
                        val _tmpMaxLatitude: kotlin.Int
                        _tmpMaxLatitude = _stmt.getLong(_columnIndexOfMaxLatitude).toInt()
                        val _tmpMinLongitude: kotlin.Int
                        _tmpMinLongitude = _stmt.getLong(_columnIndexOfMinLongitude).toInt()
                        val _tmpMaxLongitude: kotlin.Int
                        _tmpMaxLongitude = _stmt.getLong(_columnIndexOfMaxLongitude).toInt()
                        val _tmpAvgSpeed: kotlin.Double
                        _tmpAvgSpeed = _stmt.getDouble(_columnIndexOfAvgSpeed)
                        val _tmpAvgMovingSpeed: kotlin.Double
                        _tmpAvgMovingSpeed = _stmt.getDouble(_columnIndexOfAvgMovingSpeed)
                        val _tmpMaxSpeed: kotlin.Double
                        _tmpMaxSpeed = _stmt.getDouble(_columnIndexOfMaxSpeed)
                        val _tmpMinElevation: kotlin.Double
                        _tmpMinElevation = _stmt.getDouble(_columnIndexOfMinElevation)
                        val _tmpMaxElevation: kotlin.Double
                        _tmpMaxElevation = _stmt.getDouble(_columnIndexOfMaxElevation)
                        val _tmpElevationGain: kotlin.Double
                        // elevationGain is read as a Double, like minElevation and maxElevation
                        // beside it.
                        _tmpElevationGain = _stmt.getDouble(_columnIndexOfElevationGain)
                        val _tmpMinGrade: kotlin.Double
                        _tmpMinGrade = _stmt.getDouble(_columnIndexOfMinGrade)
                        val _tmpMaxGrade: kotlin.Double
                        _tmpMaxGrade = _stmt.getDouble(_columnIndexOfMaxGrade)
                        val _tmpIcon: kotlin.String
                        _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                        val _tmpDriveId: kotlin.String
                        _tmpDriveId = _stmt.getText(_columnIndexOfDriveId)
                        val _tmpModifiedTime: kotlin.Long
                        _tmpModifiedTime = _stmt.getLong(_columnIndexOfModifiedTime)
                        val _tmp: kotlin.Int
                        _tmp = _stmt.getLong(_columnIndexOfSharedWithMe).toInt()
                        val _tmpSharedWithMe: kotlin.Boolean
                        _tmpSharedWithMe = _tmp != 0
                        val _tmpSharedOwner: kotlin.String
                        _tmpSharedOwner = _stmt.getText(_columnIndexOfSharedOwner)
                        val _tmpCalorie: kotlin.Double
                        _tmpCalorie = _stmt.getDouble(_columnIndexOfCalorie)
                        // The same argument order as every track query.
                        _item = Track(_tmpId,_tmpName,_tmpDescription,_tmpCategory,_tmpStartId,_tmpStopId,_tmpStartTime,_tmpStopTime,_tmpNumberOfPoints,_tmpTotalDistance,_tmpTotalTime,_tmpMovingTime,_tmpMinLatitude,_tmpMaxLatitude,_tmpMinLongitude,_tmpMaxLongitude,_tmpAvgSpeed,_tmpAvgMovingSpeed,_tmpMaxSpeed,_tmpMinElevation,_tmpMaxElevation,_tmpElevationGain,_tmpMinGrade,_tmpMaxGrade,_tmpIcon,_tmpDriveId,_tmpModifiedTime,_tmpSharedWithMe,_tmpSharedOwner,_tmpCalorie)
                        _result.add(_item)
                    }
                    // The list is returned in ascending gain order.
                    return _result
                } finally {
                    // The statement is released before returning.
                    _stmt.close()
                }
            }
            21 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 21 counts the tracks. COUNT(id) skips rows whose id is NULL and returns a
                // single row even for an empty table, which yields 0.
                val _stmt = _connection.prepare("""SELECT COUNT(id) FROM tracks""")
                // The value of the try expression is the Int count, after the finally block closes
                // the statement.
                return try {
                    val _result: kotlin.Int
                    // The else branch gives 0 if step reports no row at all.
                    if (_stmt.step()) {
                        val _tmp: kotlin.Int
                        // The count is read from column 0, the only column the query returns, and
                        // narrowed from Long to Int.
                        _tmp = _stmt.getLong(0).toInt()
                        _result = _tmp
                    } else {
                        // 0 is the same value an empty table produces through COUNT.
                        _result = 0
                    }
                    // The Int is returned once the statement is closed.
                    return _result
                } finally {
                    // The statement is closed whether reading the count succeeded or threw.
                    _stmt.close()
                }
            }
            22 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 22 is kind 20 reversed: the largest elevationGain first, so 120.0, 15.5 and
                // 60.0 come back as 120.0, 60.0, 15.5.
                val _stmt = _connection.prepare("""SELECT * FROM tracks ORDER BY elevationGain DESC""")
                try {
                    // The lookups are the same as for every track query.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
                    val _columnIndexOfStartId: Int = getColumnIndexOrThrow(_stmt, "startId")
                    val _columnIndexOfStopId: Int = getColumnIndexOrThrow(_stmt, "stopId")
                    val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
                    val _columnIndexOfStopTime: Int = getColumnIndexOrThrow(_stmt, "stopTime")
                    val _columnIndexOfNumberOfPoints: Int = getColumnIndexOrThrow(_stmt, "numberOfPoints")
                    val _columnIndexOfTotalDistance: Int = getColumnIndexOrThrow(_stmt, "totalDistance")
                    val _columnIndexOfTotalTime: Int = getColumnIndexOrThrow(_stmt, "totalTime")
                    val _columnIndexOfMovingTime: Int = getColumnIndexOrThrow(_stmt, "movingTime")
                    val _columnIndexOfMinLatitude: Int = getColumnIndexOrThrow(_stmt, "minLatitude")
                    val _columnIndexOfMaxLatitude: Int = getColumnIndexOrThrow(_stmt, "maxLatitude")
                    val _columnIndexOfMinLongitude: Int = getColumnIndexOrThrow(_stmt, "minLongitude")
                    val _columnIndexOfMaxLongitude: Int = getColumnIndexOrThrow(_stmt, "maxLongitude")
                    val _columnIndexOfAvgSpeed: Int = getColumnIndexOrThrow(_stmt, "avgSpeed")
                    val _columnIndexOfAvgMovingSpeed: Int = getColumnIndexOrThrow(_stmt, "avgMovingSpeed")
                    val _columnIndexOfMaxSpeed: Int = getColumnIndexOrThrow(_stmt, "maxSpeed")
                    val _columnIndexOfMinElevation: Int = getColumnIndexOrThrow(_stmt, "minElevation")
                    val _columnIndexOfMaxElevation: Int = getColumnIndexOrThrow(_stmt, "maxElevation")
                    val _columnIndexOfElevationGain: Int = getColumnIndexOrThrow(_stmt, "elevationGain")
                    val _columnIndexOfMinGrade: Int = getColumnIndexOrThrow(_stmt, "minGrade")
                    val _columnIndexOfMaxGrade: Int = getColumnIndexOrThrow(_stmt, "maxGrade")
                    val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
                    val _columnIndexOfDriveId: Int = getColumnIndexOrThrow(_stmt, "driveId")
                    val _columnIndexOfModifiedTime: Int = getColumnIndexOrThrow(_stmt, "modifiedTime")
                    val _columnIndexOfSharedWithMe: Int = getColumnIndexOrThrow(_stmt, "sharedWithMe")
                    val _columnIndexOfSharedOwner: Int = getColumnIndexOrThrow(_stmt, "sharedOwner")
                    val _columnIndexOfCalorie: Int = getColumnIndexOrThrow(_stmt, "calorie")
                    // A new list per call.
                    val _result: MutableList<Track> = mutableListOf()
                    // Rows are read in descending gain order.
                    while (_stmt.step()) {
                        val _item: Track
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpName: kotlin.String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpDescription: kotlin.String
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        val _tmpCategory: kotlin.String
                        _tmpCategory = _stmt.getText(_columnIndexOfCategory)
                        val _tmpStartId: kotlin.Long
                        _tmpStartId = _stmt.getLong(_columnIndexOfStartId)
                        val _tmpStopId: kotlin.Long
                        _tmpStopId = _stmt.getLong(_columnIndexOfStopId)
                        val _tmpStartTime: kotlin.Long
                        _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
                        val _tmpStopTime: kotlin.Long
                        _tmpStopTime = _stmt.getLong(_columnIndexOfStopTime)
                        val _tmpNumberOfPoints: kotlin.Int
                        _tmpNumberOfPoints = _stmt.getLong(_columnIndexOfNumberOfPoints).toInt()
                        val _tmpTotalDistance: kotlin.Double
                        _tmpTotalDistance = _stmt.getDouble(_columnIndexOfTotalDistance)
                        val _tmpTotalTime: kotlin.Long
                        _tmpTotalTime = _stmt.getLong(_columnIndexOfTotalTime)
                        val _tmpMovingTime: kotlin.Long
                        _tmpMovingTime = _stmt.getLong(_columnIndexOfMovingTime)
                        val _tmpMinLatitude: kotlin.Int
                        _tmpMinLatitude = _stmt.getLong(_columnIndexOfMinLatitude).toInt()
                        val _tmpMaxLatitude: kotlin.Int
                        _tmpMaxLatitude = _stmt.getLong(_columnIndexOfMaxLatitude).toInt()
                        val _tmpMinLongitude: kotlin.Int
                        _tmpMinLongitude = _stmt.getLong(_columnIndexOfMinLongitude).toInt()
                        val _tmpMaxLongitude: kotlin.Int
                        _tmpMaxLongitude = _stmt.getLong(_columnIndexOfMaxLongitude).toInt()
                        val _tmpAvgSpeed: kotlin.Double
                        _tmpAvgSpeed = _stmt.getDouble(_columnIndexOfAvgSpeed)
                        val _tmpAvgMovingSpeed: kotlin.Double
                        _tmpAvgMovingSpeed = _stmt.getDouble(_columnIndexOfAvgMovingSpeed)
                        val _tmpMaxSpeed: kotlin.Double
                        _tmpMaxSpeed = _stmt.getDouble(_columnIndexOfMaxSpeed)
                        val _tmpMinElevation: kotlin.Double
                        _tmpMinElevation = _stmt.getDouble(_columnIndexOfMinElevation)
                        val _tmpMaxElevation: kotlin.Double
                        _tmpMaxElevation = _stmt.getDouble(_columnIndexOfMaxElevation)
                        val _tmpElevationGain: kotlin.Double
                        // The sort column is read as a Double.
                        _tmpElevationGain = _stmt.getDouble(_columnIndexOfElevationGain)
                        val _tmpMinGrade: kotlin.Double
                        _tmpMinGrade = _stmt.getDouble(_columnIndexOfMinGrade)
                        val _tmpMaxGrade: kotlin.Double
                        _tmpMaxGrade = _stmt.getDouble(_columnIndexOfMaxGrade)
                        val _tmpIcon: kotlin.String
                        _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                        val _tmpDriveId: kotlin.String
                        _tmpDriveId = _stmt.getText(_columnIndexOfDriveId)
                        val _tmpModifiedTime: kotlin.Long
                        _tmpModifiedTime = _stmt.getLong(_columnIndexOfModifiedTime)
                        val _tmp: kotlin.Int
                        _tmp = _stmt.getLong(_columnIndexOfSharedWithMe).toInt()
                        val _tmpSharedWithMe: kotlin.Boolean
                        _tmpSharedWithMe = _tmp != 0
                        val _tmpSharedOwner: kotlin.String
                        _tmpSharedOwner = _stmt.getText(_columnIndexOfSharedOwner)
                        val _tmpCalorie: kotlin.Double
                        _tmpCalorie = _stmt.getDouble(_columnIndexOfCalorie)
                        // This uses the same positional Track construction as the other track
                        // queries.
                        _item = Track(_tmpId,_tmpName,_tmpDescription,_tmpCategory,_tmpStartId,_tmpStopId,_tmpStartTime,_tmpStopTime,_tmpNumberOfPoints,_tmpTotalDistance,_tmpTotalTime,_tmpMovingTime,_tmpMinLatitude,_tmpMaxLatitude,_tmpMinLongitude,_tmpMaxLongitude,_tmpAvgSpeed,_tmpAvgMovingSpeed,_tmpMaxSpeed,_tmpMinElevation,_tmpMaxElevation,_tmpElevationGain,_tmpMinGrade,_tmpMaxGrade,_tmpIcon,_tmpDriveId,_tmpModifiedTime,_tmpSharedWithMe,_tmpSharedOwner,_tmpCalorie)
                        _result.add(_item)
                    }
                    // The finally block still runs after this return.
                    return _result
                } finally {
                    // The statement is always closed.
                    _stmt.close()
                }
            }
            23 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 23 reads every track point across all tracks. There is no WHERE and no
                // ORDER BY, so the row order is whatever SQLite returns and must not be relied on.
                val _stmt = _connection.prepare("""SELECT * FROM trackPoints""")
                try {
                    // Eleven columns are looked up by name. A missing one throws before any row is
                    // read.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    // trackId is read as a plain Long; this query does not filter or group by it.
                    val _columnIndexOfTrackId: Int = getColumnIndexOrThrow(_stmt, "trackId")
                    val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
                    val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
                    val _columnIndexOfAltitude: Int = getColumnIndexOrThrow(_stmt, "altitude")
                    val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
                    val _columnIndexOfDistanceInTrack: Int = getColumnIndexOrThrow(_stmt, "distanceInTrack")
                    val _columnIndexOfTimeInTrack: Int = getColumnIndexOrThrow(_stmt, "timeInTrack")
                    val _columnIndexOfSpeed: Int = getColumnIndexOrThrow(_stmt, "speed")
                    val _columnIndexOfBearing: Int = getColumnIndexOrThrow(_stmt, "bearing")
                    val _columnIndexOfAccuracy: Int = getColumnIndexOrThrow(_stmt, "accuracy")
                    // All points are held in memory at once; nothing caps the list's size.
                    val _result: MutableList<TrackPoint> = mutableListOf()
                    // An empty trackPoints table gives an empty list.
                    while (_stmt.step()) {
                        val _item: TrackPoint
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpTrackId: kotlin.Long
                        _tmpTrackId = _stmt.getLong(_columnIndexOfTrackId)
                        val _tmpLongitude: kotlin.Int
                        // Longitude is read before latitude, and TrackPoint takes them in that
                        // order, the reverse of RecentSearchLocation's constructor. Both are Int,
                        // so a swap would compile silently.
                        _tmpLongitude = _stmt.getLong(_columnIndexOfLongitude).toInt()
                        val _tmpLatitude: kotlin.Int
                        _tmpLatitude = _stmt.getLong(_columnIndexOfLatitude).toInt()
                        // altitude is nullable. isNull is checked first so that a missing altitude
                        // becomes null rather than a number.
                        val _tmpAltitude: kotlin.Double?
                        if (_stmt.isNull(_columnIndexOfAltitude)) {
                            _tmpAltitude = null
                        } else {
                            // A non-null altitude is kept as a full Double.
                            _tmpAltitude = _stmt.getDouble(_columnIndexOfAltitude)
                        }
                        val _tmpTime: kotlin.Long
                        // time, distanceInTrack and timeInTrack are read without a null check, so
                        // these three are treated as always present.
                        _tmpTime = _stmt.getLong(_columnIndexOfTime)
                        val _tmpDistanceInTrack: kotlin.Double
                        _tmpDistanceInTrack = _stmt.getDouble(_columnIndexOfDistanceInTrack)
                        val _tmpTimeInTrack: kotlin.Long
                        _tmpTimeInTrack = _stmt.getLong(_columnIndexOfTimeInTrack)
                        // speed, bearing and accuracy each get the same null check, and a present
                        // value is read as Double then narrowed to Float, which can lose
                        // precision.
                        val _tmpSpeed: kotlin.Float?
                        if (_stmt.isNull(_columnIndexOfSpeed)) {
                            _tmpSpeed = null
                        } else {
                            // For example, a stored speed of 1.23456789 comes back as the nearest
                            // Float, roughly 1.2345679.
                            _tmpSpeed = _stmt.getDouble(_columnIndexOfSpeed).toFloat()
                        }
                        val _tmpBearing: kotlin.Float?
                        if (_stmt.isNull(_columnIndexOfBearing)) {
                            _tmpBearing = null
                        } else {
                            // bearing follows the same null-then-narrow path as speed.
                            _tmpBearing = _stmt.getDouble(_columnIndexOfBearing).toFloat()
                        }
                        val _tmpAccuracy: kotlin.Float?
                        if (_stmt.isNull(_columnIndexOfAccuracy)) {
                            _tmpAccuracy = null
                        } else {
                            // accuracy also comes back as a nullable Float.
                            _tmpAccuracy = _stmt.getDouble(_columnIndexOfAccuracy).toFloat()
                        }
                        // TrackPoint takes speed, bearing, accuracy in that order, while Waypoint
                        // in kind 26 takes accuracy, speed, bearing. All are Float?, so a mix-up
                        // would compile.
                        _item = TrackPoint(_tmpId,_tmpTrackId,_tmpLongitude,_tmpLatitude,_tmpAltitude,_tmpTime,_tmpDistanceInTrack,_tmpTimeInTrack,_tmpSpeed,_tmpBearing,_tmpAccuracy)
                        _result.add(_item)
                    }
                    // The list holds one TrackPoint per row in the table.
                    return _result
                } finally {
                    // The statement is closed whether or not every row mapped.
                    _stmt.close()
                }
            }
            24 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 24 removes every track point, regardless of track.
                val _stmt = _connection.prepare("""DELETE FROM trackPoints""")
                try {
                    // One step runs the DELETE. No count is read afterwards, unlike kind 7.
                    _stmt.step()
                } finally {
                    // The statement is closed even if the DELETE throws.
                    _stmt.close()
                }
                // Unit is returned after cleanup.
                return Unit
            }
            25 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 25 counts waypoints whose trackId is exactly -1. Those rows are excluded
                // from kind 26, which keeps only trackId above 0.
                val _stmt = _connection.prepare("""SELECT COUNT(id) FROM waypoints WHERE trackId=-1""")
                // The count becomes the value of the try expression, and the statement is closed
                // in finally.
                return try {
                    val _result: kotlin.Int
                    // The aggregate returns one row, so this normally takes the first branch; 0 is
                    // used if step reports no row.
                    if (_stmt.step()) {
                        val _tmp: kotlin.Int
                        // The count is read from column 0 and narrowed to Int.
                        _tmp = _stmt.getLong(0).toInt()
                        _result = _tmp
                    } else {
                        // A missing row is treated the same as a count of zero.
                        _result = 0
                    }
                    return _result
                } finally {
                    // The statement is always closed before the count is returned.
                    _stmt.close()
                }
            }
            26 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 26 keeps only waypoints whose trackId is above 0. For trackId values -1, 0
                // and 5, only the row with 5 comes back. There is no ORDER BY, so the result order
                // is unspecified.
                val _stmt = _connection.prepare("""SELECT * FROM waypoints WHERE trackId > 0""")
                try {
                    // Thirty columns are looked up by name, and a missing one fails before any row
                    // is read.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
                    val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
                    // trackId is looked up even though the WHERE clause has already restricted it
                    // to positive values.
                    val _columnIndexOfTrackId: Int = getColumnIndexOrThrow(_stmt, "trackId")
                    val _columnIndexOfLength: Int = getColumnIndexOrThrow(_stmt, "length")
                    val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
                    val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
                    val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
                    val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
                    val _columnIndexOfAltitude: Int = getColumnIndexOrThrow(_stmt, "altitude")
                    val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
                    val _columnIndexOfAccuracy: Int = getColumnIndexOrThrow(_stmt, "accuracy")
                    val _columnIndexOfSpeed: Int = getColumnIndexOrThrow(_stmt, "speed")
                    val _columnIndexOfBearing: Int = getColumnIndexOrThrow(_stmt, "bearing")
                    val _columnIndexOfTotalDistance: Int = getColumnIndexOrThrow(_stmt, "totalDistance")
                    val _columnIndexOfTotalTime: Int = getColumnIndexOrThrow(_stmt, "totalTime")
                    val _columnIndexOfMovingTime: Int = getColumnIndexOrThrow(_stmt, "movingTime")
                    val _columnIndexOfAvgSpeed: Int = getColumnIndexOrThrow(_stmt, "avgSpeed")
                    val _columnIndexOfAvgMovingSpeed: Int = getColumnIndexOrThrow(_stmt, "avgMovingSpeed")
                    val _columnIndexOfMaxSpeed: Int = getColumnIndexOrThrow(_stmt, "maxSpeed")
                    val _columnIndexOfMinElevation: Int = getColumnIndexOrThrow(_stmt, "minElevation")
                    val _columnIndexOfMaxElevation: Int = getColumnIndexOrThrow(_stmt, "maxElevation")
                    val _columnIndexOfElevationGain: Int = getColumnIndexOrThrow(_stmt, "elevationGain")
                    val _columnIndexOfMinGrade: Int = getColumnIndexOrThrow(_stmt, "minGrade")
                    val _columnIndexOfMaxGrade: Int = getColumnIndexOrThrow(_stmt, "maxGrade")
                    val _columnIndexOfCalorie: Int = getColumnIndexOrThrow(_stmt, "calorie")
                    // photoUrl and markerListId are the last two columns and are both nullable
                    // below.
                    val _columnIndexOfPhotoUrl: Int = getColumnIndexOrThrow(_stmt, "photoUrl")
                    val _columnIndexOfMarkerListId: Int = getColumnIndexOrThrow(_stmt, "markerListId")
                    // A fresh list is built for each call.
                    val _result: MutableList<Waypoint> = mutableListOf()
                    // Each row becomes one Waypoint.
                    while (_stmt.step()) {
                        val _item: Waypoint
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpName: kotlin.String
                        // name, description, category and icon are read as non-null text without
                        // an isNull check.
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpDescription: kotlin.String
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        val _tmpCategory: kotlin.String
                        _tmpCategory = _stmt.getText(_columnIndexOfCategory)
                        val _tmpIcon: kotlin.String
                        _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                        val _tmpTrackId: kotlin.Long
                        // trackId, length and duration are read without a null check; every
                        // trackId here is positive because of the WHERE clause.
                        _tmpTrackId = _stmt.getLong(_columnIndexOfTrackId)
                        val _tmpLength: kotlin.Double
                        _tmpLength = _stmt.getDouble(_columnIndexOfLength)
                        val _tmpDuration: kotlin.Long
                        _tmpDuration = _stmt.getLong(_columnIndexOfDuration)
                        // startTime is nullable. It is checked with isNull before reading, so a
                        // missing start time becomes null instead of a number.
                        val _tmpStartTime: kotlin.Long?
                        if (_stmt.isNull(_columnIndexOfStartTime)) {
                            _tmpStartTime = null
                        } else {
                            _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
                        }
                        // Longitude and latitude are nullable Ints. A present value is narrowed
                        // from Long with toInt, which keeps only the low 32 bits.
                        val _tmpLongitude: kotlin.Int?
                        if (_stmt.isNull(_columnIndexOfLongitude)) {
                            _tmpLongitude = null
                        } else {
                            _tmpLongitude = _stmt.getLong(_columnIndexOfLongitude).toInt()
                        }
                        val _tmpLatitude: kotlin.Int?
                        if (_stmt.isNull(_columnIndexOfLatitude)) {
                            _tmpLatitude = null
                        } else {
                            _tmpLatitude = _stmt.getLong(_columnIndexOfLatitude).toInt()
                        }
                        // altitude is null when the column is NULL and a full Double otherwise.
                        val _tmpAltitude: kotlin.Double?
                        if (_stmt.isNull(_columnIndexOfAltitude)) {
                            _tmpAltitude = null
                        } else {
                            _tmpAltitude = _stmt.getDouble(_columnIndexOfAltitude)
                        }
                        val _tmpTime: kotlin.Long
                        // time is the only time field in this row read without a null check.
                        _tmpTime = _stmt.getLong(_columnIndexOfTime)
                        // accuracy, speed and bearing are nullable and, when present, narrowed
                        // from Double to Float, just like in TrackPoint.
                        val _tmpAccuracy: kotlin.Float?
                        if (_stmt.isNull(_columnIndexOfAccuracy)) {
                            _tmpAccuracy = null
                        } else {
                            _tmpAccuracy = _stmt.getDouble(_columnIndexOfAccuracy).toFloat()
                        }
                        val _tmpSpeed: kotlin.Float?
                        if (_stmt.isNull(_columnIndexOfSpeed)) {
                            _tmpSpeed = null
                        } else {
                            _tmpSpeed = _stmt.getDouble(_columnIndexOfSpeed).toFloat()
                        }
                        val _tmpBearing: kotlin.Float?
                        if (_stmt.isNull(_columnIndexOfBearing)) {
                            _tmpBearing = null
                        } else {
                            _tmpBearing = _stmt.getDouble(_columnIndexOfBearing).toFloat()
                        }
                        // The summary fields from totalDistance to calorie each get their own null
                        // check, so a waypoint can carry any mix of present and absent values.
                        val _tmpTotalDistance: kotlin.Double?
                        if (_stmt.isNull(_columnIndexOfTotalDistance)) {
                            _tmpTotalDistance = null
                        } else {
                            _tmpTotalDistance = _stmt.getDouble(_columnIndexOfTotalDistance)
                        }
                        // totalTime and movingTime stay Long when present.
                        val _tmpTotalTime: kotlin.Long?
                        if (_stmt.isNull(_columnIndexOfTotalTime)) {
                            _tmpTotalTime = null
                        } else {
                            _tmpTotalTime = _stmt.getLong(_columnIndexOfTotalTime)
                        }
                        val _tmpMovingTime: kotlin.Long?
                        if (_stmt.isNull(_columnIndexOfMovingTime)) {
                            _tmpMovingTime = null
                        } else {
                            _tmpMovingTime = _stmt.getLong(_columnIndexOfMovingTime)
                        }
                        // The speed summaries stay full Doubles when present, unlike the per-point
                        // speed above.
                        val _tmpAvgSpeed: kotlin.Double?
                        if (_stmt.isNull(_columnIndexOfAvgSpeed)) {
                            _tmpAvgSpeed = null
                        } else {
                            _tmpAvgSpeed = _stmt.getDouble(_columnIndexOfAvgSpeed)
                        }
                        val _tmpAvgMovingSpeed: kotlin.Double?
                        if (_stmt.isNull(_columnIndexOfAvgMovingSpeed)) {
                            _tmpAvgMovingSpeed = null
                        } else {
                            _tmpAvgMovingSpeed = _stmt.getDouble(_columnIndexOfAvgMovingSpeed)
                        }
                        val _tmpMaxSpeed: kotlin.Double?
                        if (_stmt.isNull(_columnIndexOfMaxSpeed)) {
                            _tmpMaxSpeed = null
                        } else {
                            _tmpMaxSpeed = _stmt.getDouble(_columnIndexOfMaxSpeed)
                        }
                        // The elevation summaries use the same null-or-Double pattern.
                        val _tmpMinElevation: kotlin.Double?
                        if (_stmt.isNull(_columnIndexOfMinElevation)) {
                            _tmpMinElevation = null
                        } else {
                            _tmpMinElevation = _stmt.getDouble(_columnIndexOfMinElevation)
                        }
                        val _tmpMaxElevation: kotlin.Double?
                        if (_stmt.isNull(_columnIndexOfMaxElevation)) {
                            _tmpMaxElevation = null
                        } else {
                            _tmpMaxElevation = _stmt.getDouble(_columnIndexOfMaxElevation)
                        }
                        val _tmpElevationGain: kotlin.Double?
                        if (_stmt.isNull(_columnIndexOfElevationGain)) {
                            _tmpElevationGain = null
                        } else {
                            _tmpElevationGain = _stmt.getDouble(_columnIndexOfElevationGain)
                        }
                        // The grade bounds are null when the column is NULL, and a Double
                        // otherwise.
                        val _tmpMinGrade: kotlin.Double?
                        if (_stmt.isNull(_columnIndexOfMinGrade)) {
                            _tmpMinGrade = null
                        } else {
                            _tmpMinGrade = _stmt.getDouble(_columnIndexOfMinGrade)
                        }
                        val _tmpMaxGrade: kotlin.Double?
                        if (_stmt.isNull(_columnIndexOfMaxGrade)) {
                            _tmpMaxGrade = null
                        } else {
                            _tmpMaxGrade = _stmt.getDouble(_columnIndexOfMaxGrade)
                        }
                        // calorie is nullable here, whereas Track reads it as a non-null Double.
                        val _tmpCalorie: kotlin.Double?
                        if (_stmt.isNull(_columnIndexOfCalorie)) {
                            _tmpCalorie = null
                        } else {
                            _tmpCalorie = _stmt.getDouble(_columnIndexOfCalorie)
                        }
                        // photoUrl is null when the column is NULL, and otherwise is the stored
                        // text as is.
                        val _tmpPhotoUrl: kotlin.String?
                        if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
                            _tmpPhotoUrl = null
                        } else {
                            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
                        }
                        // markerListId is a nullable Long.
                        val _tmpMarkerListId: kotlin.Long?
                        if (_stmt.isNull(_columnIndexOfMarkerListId)) {
                            _tmpMarkerListId = null
                        } else {
                            _tmpMarkerListId = _stmt.getLong(_columnIndexOfMarkerListId)
                        }
                        // Waypoint takes 30 positional arguments with accuracy before speed and
                        // bearing. Because several neighbours share a type, the order here must
                        // track the constructor exactly.
                        _item = Waypoint(_tmpId,_tmpName,_tmpDescription,_tmpCategory,_tmpIcon,_tmpTrackId,_tmpLength,_tmpDuration,_tmpStartTime,_tmpLongitude,_tmpLatitude,_tmpAltitude,_tmpTime,_tmpAccuracy,_tmpSpeed,_tmpBearing,_tmpTotalDistance,_tmpTotalTime,_tmpMovingTime,_tmpAvgSpeed,_tmpAvgMovingSpeed,_tmpMaxSpeed,_tmpMinElevation,_tmpMaxElevation,_tmpElevationGain,_tmpMinGrade,_tmpMaxGrade,_tmpCalorie,_tmpPhotoUrl,_tmpMarkerListId)
                        _result.add(_item)
                    }
                    // The list holds only waypoints attached to a positive trackId.
                    return _result
                } finally {
                    // The statement is closed on both the normal and the exceptional path.
                    _stmt.close()
                }
            }
            27 -> {
                // Query operation
                val _connection = request as SQLiteConnection
                // Kind 27 removes every waypoint, including those with trackId -1 that kind 25
                // counts.
                val _stmt = _connection.prepare("""DELETE FROM waypoints""")
                try {
                    // A single step executes the DELETE, and no row count is read.
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                // Unit is returned once the statement is closed.
                return Unit
            }
            // Kind 28 does no work and returns the request object itself, null included.
            28 -> return request
            else -> {
                // Any other kind first requires the request to be a ByteArray; anything else fails
                // here with ClassCastException instead of the message below.
                request as ByteArray
                // Even a ByteArray is never processed: this branch always ends with an
                // IllegalStateException carrying this message.
                throw IllegalStateException("Android platform doesn't support SVG format.")
            }
        }
    }
}
