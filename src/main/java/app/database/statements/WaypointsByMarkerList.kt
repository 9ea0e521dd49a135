/*
 * Reads the waypoint rows that belong to one marker list, turns each into a Waypoint and returns
 * them as a list in one of six orders. The single invoke method takes a connection and picks an
 * SQL text by sortIndex. It prepares that SQL, binds markerListId to its one placeholder and
 * resolves every column index by name, then steps through the rows and builds one object per row,
 * field by field. All six branches share the same filter (trackId equal to -1 and the given
 * markerListId) and the same row mapping; only the ORDER BY clause differs. Each prepared
 * statement is closed in a finally block, and the two constructor values are the only state kept
 * on the instance.
 */
package app.database.statements

import app.functional.UnaryFunction
import app.model.Waypoint
import androidx.sqlite.SQLiteConnection as SqliteConnection
import androidx.sqlite.SQLiteStatement as SqliteStatement
import app.util.AppHelpers

/** Load markers for a list, sort by users preference */
class WaypointsByMarkerList(private val markerListId: Long?, private val sortIndex: Int) : UnaryFunction<Any?, Any?> {
	/**
	 * Takes the connection as Any? to fit UnaryFunction and hands back the list as Any?, so the
	 * caller has to cast the result back to a list of Waypoint. A null argument, or any object
	 * that is not an SqliteConnection, makes the cast in the chosen branch throw before a
	 * statement is prepared. The method keeps no state between calls, so calling it twice runs the
	 * query twice and yields two separate lists.
	 */
	override fun invoke(connection: Any?): Any? {
		// sortIndex picks the ORDER BY: 0 is time ascending, 1 time descending, 2 name descending,
		// 3 name ascending and 4 altitude ascending. Every other value, such as 5 or -1, falls to
		// the else branch with altitude descending. Each branch returns directly, so exactly one
		// query runs per call.
		when(sortIndex) {
			0 -> {
				// Oldest first: rows come back by ascending time. SQL gives no defined order to
				// rows that share the same time, so their relative order may differ between calls.
				val _sql = "SELECT * FROM waypoints WHERE trackId=-1 AND markerListId = ? ORDER BY time ASC"
				// prepare compiles the SQL on the connection. It happens before the try, so if
				// preparing throws there is no statement to close and the finally is never
				// entered.
				val _stmt = (connection as SqliteConnection).prepare(_sql)
				// The list is filled in the order step yields rows and no sorting happens in
				// Kotlin, so the ORDER BY clause alone decides the final order.
				val _result = mutableListOf<Waypoint>()
				// The value of the try expression is the filled list. The finally closes the
				// statement whether the loop finishes or a read throws partway; in the second case
				// the partial list is dropped and the exception propagates to the caller.
				return (try {
					// SQLite numbers bound parameters from 1, and the query has exactly one
					// placeholder, so index 1 is the markerListId slot.
					var _argIndex: Int = 1
					// Binding the list id as a parameter, instead of pasting it into the SQL text,
					// keeps the statement text the same for every id.
					_stmt.bindLong(_argIndex, markerListId)
					// Each column position is resolved once by name through AppHelpers before the
					// first row is stepped, so the per-row reads below use plain integers. Because
					// the lookup goes by name, the mapping does not depend on the column order
					// that SELECT * returns, and an added table column leaves these indexes
					// correct.
					val _columnIndexOfId = AppHelpers.getColumnIndexOrThrow(_stmt, "id")
					val _columnIndexOfName = AppHelpers.getColumnIndexOrThrow(_stmt, "name")
					val _columnIndexOfDescription = AppHelpers.getColumnIndexOrThrow(_stmt, "description")
					val _columnIndexOfCategory = AppHelpers.getColumnIndexOrThrow(_stmt, "category")
					val _columnIndexOfIcon = AppHelpers.getColumnIndexOrThrow(_stmt, "icon")
					val _columnIndexOfTrackId = AppHelpers.getColumnIndexOrThrow(_stmt, "trackId")
					val _columnIndexOfLength = AppHelpers.getColumnIndexOrThrow(_stmt, "length")
					val _columnIndexOfDuration = AppHelpers.getColumnIndexOrThrow(_stmt, "duration")
					val _columnIndexOfStartTime = AppHelpers.getColumnIndexOrThrow(_stmt, "startTime")
					val _columnIndexOfLongitude = AppHelpers.getColumnIndexOrThrow(_stmt, "longitude")
					val _columnIndexOfLatitude = AppHelpers.getColumnIndexOrThrow(_stmt, "latitude")
					val _columnIndexOfAltitude = AppHelpers.getColumnIndexOrThrow(_stmt, "altitude")
					val _columnIndexOfTime = AppHelpers.getColumnIndexOrThrow(_stmt, "time")
					val _columnIndexOfAccuracy = AppHelpers.getColumnIndexOrThrow(_stmt, "accuracy")
					val _columnIndexOfSpeed = AppHelpers.getColumnIndexOrThrow(_stmt, "speed")
					val _columnIndexOfBearing = AppHelpers.getColumnIndexOrThrow(_stmt, "bearing")
					val _columnIndexOfTotalDistance = AppHelpers.getColumnIndexOrThrow(_stmt, "totalDistance")
					val _columnIndexOfTotalTime = AppHelpers.getColumnIndexOrThrow(_stmt, "totalTime")
					val _columnIndexOfMovingTime = AppHelpers.getColumnIndexOrThrow(_stmt, "movingTime")
					val _columnIndexOfAvgSpeed = AppHelpers.getColumnIndexOrThrow(_stmt, "avgSpeed")
					val _columnIndexOfAvgMovingSpeed = AppHelpers.getColumnIndexOrThrow(_stmt, "avgMovingSpeed")
					val _columnIndexOfMaxSpeed = AppHelpers.getColumnIndexOrThrow(_stmt, "maxSpeed")
					val _columnIndexOfMinElevation = AppHelpers.getColumnIndexOrThrow(_stmt, "minElevation")
					val _columnIndexOfMaxElevation = AppHelpers.getColumnIndexOrThrow(_stmt, "maxElevation")
					val _columnIndexOfElevationGain = AppHelpers.getColumnIndexOrThrow(_stmt, "elevationGain")
					val _columnIndexOfMinGrade = AppHelpers.getColumnIndexOrThrow(_stmt, "minGrade")
					val _columnIndexOfMaxGrade = AppHelpers.getColumnIndexOrThrow(_stmt, "maxGrade")
					val _columnIndexOfCalorie = AppHelpers.getColumnIndexOrThrow(_stmt, "calorie")
					val _columnIndexOfPhotoUrl = AppHelpers.getColumnIndexOrThrow(_stmt, "photoUrl")
					val _columnIndexOfMarkerListId = AppHelpers.getColumnIndexOrThrow(_stmt, "markerListId")
					// step moves to the next result row and returns false when none remain. For a
					// list with no matching rows the loop body never runs and an empty list is
					// returned.
					while (_stmt.step()) {
						val _item: Waypoint
						val _tmpId: Long
						// id, name, description, category, icon, trackId, length, duration and
						// time are read without a null test, because the local variables they fill
						// are declared non-null.
						_tmpId = _stmt.getLong(_columnIndexOfId)
						val _tmpName: String
						_tmpName = _stmt.getText(_columnIndexOfName)
						val _tmpDescription: String
						_tmpDescription = _stmt.getText(_columnIndexOfDescription)
						val _tmpCategory: String
						_tmpCategory = _stmt.getText(_columnIndexOfCategory)
						val _tmpIcon: String
						_tmpIcon = _stmt.getText(_columnIndexOfIcon)
						val _tmpTrackId: Long
						_tmpTrackId = _stmt.getLong(_columnIndexOfTrackId)
						val _tmpLength: Double
						_tmpLength = _stmt.getDouble(_columnIndexOfLength)
						val _tmpDuration: Long
						_tmpDuration = _stmt.getLong(_columnIndexOfDuration)
						// Nullable columns are tested with isNull first because SQLite's integer
						// and real getters give 0 for a NULL value. Without the test, a missing
						// start time would turn into 0 instead of null.
						val _tmpStartTime: Long?
						if (_stmt.isNull(_columnIndexOfStartTime)) {
							_tmpStartTime = null
						} else {
							_tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
						}
						// The stored integer is read as Long and narrowed with toInt, which keeps
						// the low 32 bits. A stored 2147483648 would come out as -2147483648,
						// while any value within Int range passes through unchanged.
						val _tmpLongitude: Int?
						if (_stmt.isNull(_columnIndexOfLongitude)) {
							_tmpLongitude = null
						} else {
							_tmpLongitude = _stmt.getLong(_columnIndexOfLongitude).toInt()
						}
						val _tmpLatitude: Int?
						if (_stmt.isNull(_columnIndexOfLatitude)) {
							_tmpLatitude = null
						} else {
							_tmpLatitude = _stmt.getLong(_columnIndexOfLatitude).toInt()
						}
						val _tmpAltitude: Double?
						if (_stmt.isNull(_columnIndexOfAltitude)) {
							_tmpAltitude = null
						} else {
							_tmpAltitude = _stmt.getDouble(_columnIndexOfAltitude)
						}
						val _tmpTime: Long
						_tmpTime = _stmt.getLong(_columnIndexOfTime)
						// Accuracy, speed and bearing are read as Double and narrowed to Float, so
						// digits beyond about seven significant figures are lost. For example, 0.1
						// becomes the float nearest to it, about 0.100000001.
						val _tmpAccuracy: Float?
						if (_stmt.isNull(_columnIndexOfAccuracy)) {
							_tmpAccuracy = null
						} else {
							_tmpAccuracy = _stmt.getDouble(_columnIndexOfAccuracy).toFloat()
						}
						val _tmpSpeed: Float?
						if (_stmt.isNull(_columnIndexOfSpeed)) {
							_tmpSpeed = null
						} else {
							_tmpSpeed = _stmt.getDouble(_columnIndexOfSpeed).toFloat()
						}
						val _tmpBearing: Float?
						if (_stmt.isNull(_columnIndexOfBearing)) {
							_tmpBearing = null
						} else {
							_tmpBearing = _stmt.getDouble(_columnIndexOfBearing).toFloat()
						}
						val _tmpTotalDistance: Double?
						if (_stmt.isNull(_columnIndexOfTotalDistance)) {
							_tmpTotalDistance = null
						} else {
							_tmpTotalDistance = _stmt.getDouble(_columnIndexOfTotalDistance)
						}
						val _tmpTotalTime: Long?
						if (_stmt.isNull(_columnIndexOfTotalTime)) {
							_tmpTotalTime = null
						} else {
							_tmpTotalTime = _stmt.getLong(_columnIndexOfTotalTime)
						}
						val _tmpMovingTime: Long?
						if (_stmt.isNull(_columnIndexOfMovingTime)) {
							_tmpMovingTime = null
						} else {
							_tmpMovingTime = _stmt.getLong(_columnIndexOfMovingTime)
						}
						val _tmpAvgSpeed: Double?
						if (_stmt.isNull(_columnIndexOfAvgSpeed)) {
							_tmpAvgSpeed = null
						} else {
							_tmpAvgSpeed = _stmt.getDouble(_columnIndexOfAvgSpeed)
						}
						val _tmpAvgMovingSpeed: Double?
						if (_stmt.isNull(_columnIndexOfAvgMovingSpeed)) {
							_tmpAvgMovingSpeed = null
						} else {
							_tmpAvgMovingSpeed = _stmt.getDouble(_columnIndexOfAvgMovingSpeed)
						}
						val _tmpMaxSpeed: Double?
						if (_stmt.isNull(_columnIndexOfMaxSpeed)) {
							_tmpMaxSpeed = null
						} else {
							_tmpMaxSpeed = _stmt.getDouble(_columnIndexOfMaxSpeed)
						}
						val _tmpMinElevation: Double?
						if (_stmt.isNull(_columnIndexOfMinElevation)) {
							_tmpMinElevation = null
						} else {
							_tmpMinElevation = _stmt.getDouble(_columnIndexOfMinElevation)
						}
						val _tmpMaxElevation: Double?
						if (_stmt.isNull(_columnIndexOfMaxElevation)) {
							_tmpMaxElevation = null
						} else {
							_tmpMaxElevation = _stmt.getDouble(_columnIndexOfMaxElevation)
						}
						val _tmpElevationGain: Double?
						if (_stmt.isNull(_columnIndexOfElevationGain)) {
							_tmpElevationGain = null
						} else {
							_tmpElevationGain = _stmt.getDouble(_columnIndexOfElevationGain)
						}
						val _tmpMinGrade: Double?
						if (_stmt.isNull(_columnIndexOfMinGrade)) {
							_tmpMinGrade = null
						} else {
							_tmpMinGrade = _stmt.getDouble(_columnIndexOfMinGrade)
						}
						val _tmpMaxGrade: Double?
						if (_stmt.isNull(_columnIndexOfMaxGrade)) {
							_tmpMaxGrade = null
						} else {
							_tmpMaxGrade = _stmt.getDouble(_columnIndexOfMaxGrade)
						}
						val _tmpCalorie: Double?
						if (_stmt.isNull(_columnIndexOfCalorie)) {
							_tmpCalorie = null
						} else {
							_tmpCalorie = _stmt.getDouble(_columnIndexOfCalorie)
						}
						// photoUrl is the only nullable text column. A NULL here gives a null
						// string, which stays distinct from an empty one.
						val _tmpPhotoUrl: String?
						if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
							_tmpPhotoUrl = null
						} else {
							_tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
						}
						// markerListId is read back from the row even though the WHERE clause
						// already fixed it, so this field is filled from stored data like every
						// other column.
						val _tmpMarkerListId: Long?
						if (_stmt.isNull(_columnIndexOfMarkerListId)) {
							_tmpMarkerListId = null
						} else {
							_tmpMarkerListId = _stmt.getLong(_columnIndexOfMarkerListId)
						}
						// The 30 values are passed by position, so their order must match the
						// Waypoint constructor exactly. Many neighbouring values share the type
						// Double?, so swapping two would still compile and would silently put, for
						// example, a maximum speed into an elevation field.
						_item = Waypoint(_tmpId,_tmpName,_tmpDescription,_tmpCategory,_tmpIcon,_tmpTrackId,_tmpLength,_tmpDuration,_tmpStartTime,_tmpLongitude,_tmpLatitude,_tmpAltitude,_tmpTime,_tmpAccuracy,_tmpSpeed,_tmpBearing,_tmpTotalDistance,_tmpTotalTime,_tmpMovingTime,_tmpAvgSpeed,_tmpAvgMovingSpeed,_tmpMaxSpeed,_tmpMinElevation,_tmpMaxElevation,_tmpElevationGain,_tmpMinGrade,_tmpMaxGrade,_tmpCalorie,_tmpPhotoUrl,_tmpMarkerListId)
						_result.add(_item)
					}
					// Becomes the value of the try expression and so the return value of invoke
					// for sortIndex 0.
					_result
				} finally {
					// Closing releases the compiled statement. Because it sits in finally, it also
					// runs when a column lookup or a row read throws.
					_stmt.close()
				})
			}
			// Newest first. This branch runs the same steps through run with the connection as
			// receiver, so prepare below resolves to the connection's own method. The cast still
			// throws for a null or non-connection argument before anything is prepared.
			1 -> return (connection as SqliteConnection).run {
				// Same filter as the ascending case but with DESC, so the largest time value comes
				// first. For times 100, 300 and 200 the list order is 300, 200, 100.
				val _sql: String = "SELECT * FROM waypoints WHERE trackId=-1 AND markerListId = ? ORDER BY time DESC"
				// prepare is called outside the try, so a failure to compile leaves nothing open
				// and skips the finally.
				val _stmt: SqliteStatement = prepare(_sql)
				val _result: MutableList<Waypoint> = mutableListOf<Waypoint>()
				(try {
					var _argIndex: Int = 1
					// The one placeholder is bound at position 1 before the first step, because
					// parameters have to be set before the statement executes.
					_stmt.bindLong(_argIndex, markerListId)
					// Column indexes are resolved once per call and reused for every row. They
					// belong to this statement only and are discarded with it.
					val _columnIndexOfId: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "id")
					val _columnIndexOfName: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "name")
					val _columnIndexOfDescription: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "description")
					val _columnIndexOfCategory: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "category")
					val _columnIndexOfIcon: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "icon")
					val _columnIndexOfTrackId: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "trackId")
					val _columnIndexOfLength: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "length")
					val _columnIndexOfDuration: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "duration")
					val _columnIndexOfStartTime: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "startTime")
					val _columnIndexOfLongitude: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "longitude")
					val _columnIndexOfLatitude: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "latitude")
					val _columnIndexOfAltitude: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "altitude")
					val _columnIndexOfTime: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "time")
					val _columnIndexOfAccuracy: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "accuracy")
					val _columnIndexOfSpeed: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "speed")
					val _columnIndexOfBearing: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "bearing")
					val _columnIndexOfTotalDistance: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "totalDistance")
					val _columnIndexOfTotalTime: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "totalTime")
					val _columnIndexOfMovingTime: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "movingTime")
					val _columnIndexOfAvgSpeed: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "avgSpeed")
					val _columnIndexOfAvgMovingSpeed: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "avgMovingSpeed")
					val _columnIndexOfMaxSpeed: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "maxSpeed")
					val _columnIndexOfMinElevation: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "minElevation")
					val _columnIndexOfMaxElevation: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "maxElevation")
					val _columnIndexOfElevationGain: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "elevationGain")
					val _columnIndexOfMinGrade: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "minGrade")
					val _columnIndexOfMaxGrade: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "maxGrade")
					val _columnIndexOfCalorie: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "calorie")
					val _columnIndexOfPhotoUrl: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "photoUrl")
					val _columnIndexOfMarkerListId: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "markerListId")
					// Each true result from step means one row is current and its columns can be
					// read. The reads below happen only inside this loop, after step has reported
					// a row.
					while (_stmt.step()) {
						val _item: Waypoint
						val _tmpId: Long
						_tmpId = _stmt.getLong(_columnIndexOfId)
						val _tmpName: String
						_tmpName = _stmt.getText(_columnIndexOfName)
						val _tmpDescription: String
						_tmpDescription = _stmt.getText(_columnIndexOfDescription)
						val _tmpCategory: String
						_tmpCategory = _stmt.getText(_columnIndexOfCategory)
						val _tmpIcon: String
						_tmpIcon = _stmt.getText(_columnIndexOfIcon)
						val _tmpTrackId: Long
						_tmpTrackId = _stmt.getLong(_columnIndexOfTrackId)
						val _tmpLength: Double
						_tmpLength = _stmt.getDouble(_columnIndexOfLength)
						val _tmpDuration: Long
						_tmpDuration = _stmt.getLong(_columnIndexOfDuration)
						// The isNull check keeps null apart from 0 for startTime, so a caller can
						// tell an unset start time from one stored as zero.
						val _tmpStartTime: Long?
						if (_stmt.isNull(_columnIndexOfStartTime)) {
							_tmpStartTime = null
						} else {
							_tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
						}
						val _tmpLongitude: Int?
						if (_stmt.isNull(_columnIndexOfLongitude)) {
							_tmpLongitude = null
						} else {
							_tmpLongitude = _stmt.getLong(_columnIndexOfLongitude).toInt()
						}
						val _tmpLatitude: Int?
						if (_stmt.isNull(_columnIndexOfLatitude)) {
							_tmpLatitude = null
						} else {
							_tmpLatitude = _stmt.getLong(_columnIndexOfLatitude).toInt()
						}
						// Altitude is nullable, unlike time, so rows sorted here by time can still
						// carry a null altitude.
						val _tmpAltitude: Double?
						if (_stmt.isNull(_columnIndexOfAltitude)) {
							_tmpAltitude = null
						} else {
							_tmpAltitude = _stmt.getDouble(_columnIndexOfAltitude)
						}
						// time is read without a null test. It is the sort key of this branch and
						// of branch 0.
						val _tmpTime: Long
						_tmpTime = _stmt.getLong(_columnIndexOfTime)
						val _tmpAccuracy: Float?
						if (_stmt.isNull(_columnIndexOfAccuracy)) {
							_tmpAccuracy = null
						} else {
							_tmpAccuracy = _stmt.getDouble(_columnIndexOfAccuracy).toFloat()
						}
						val _tmpSpeed: Float?
						if (_stmt.isNull(_columnIndexOfSpeed)) {
							_tmpSpeed = null
						} else {
							_tmpSpeed = _stmt.getDouble(_columnIndexOfSpeed).toFloat()
						}
						val _tmpBearing: Float?
						if (_stmt.isNull(_columnIndexOfBearing)) {
							_tmpBearing = null
						} else {
							_tmpBearing = _stmt.getDouble(_columnIndexOfBearing).toFloat()
						}
						val _tmpTotalDistance: Double?
						if (_stmt.isNull(_columnIndexOfTotalDistance)) {
							_tmpTotalDistance = null
						} else {
							_tmpTotalDistance = _stmt.getDouble(_columnIndexOfTotalDistance)
						}
						val _tmpTotalTime: Long?
						if (_stmt.isNull(_columnIndexOfTotalTime)) {
							_tmpTotalTime = null
						} else {
							_tmpTotalTime = _stmt.getLong(_columnIndexOfTotalTime)
						}
						val _tmpMovingTime: Long?
						if (_stmt.isNull(_columnIndexOfMovingTime)) {
							_tmpMovingTime = null
						} else {
							_tmpMovingTime = _stmt.getLong(_columnIndexOfMovingTime)
						}
						val _tmpAvgSpeed: Double?
						if (_stmt.isNull(_columnIndexOfAvgSpeed)) {
							_tmpAvgSpeed = null
						} else {
							_tmpAvgSpeed = _stmt.getDouble(_columnIndexOfAvgSpeed)
						}
						val _tmpAvgMovingSpeed: Double?
						if (_stmt.isNull(_columnIndexOfAvgMovingSpeed)) {
							_tmpAvgMovingSpeed = null
						} else {
							_tmpAvgMovingSpeed = _stmt.getDouble(_columnIndexOfAvgMovingSpeed)
						}
						val _tmpMaxSpeed: Double?
						if (_stmt.isNull(_columnIndexOfMaxSpeed)) {
							_tmpMaxSpeed = null
						} else {
							_tmpMaxSpeed = _stmt.getDouble(_columnIndexOfMaxSpeed)
						}
						val _tmpMinElevation: Double?
						if (_stmt.isNull(_columnIndexOfMinElevation)) {
							_tmpMinElevation = null
						} else {
							_tmpMinElevation = _stmt.getDouble(_columnIndexOfMinElevation)
						}
						val _tmpMaxElevation: Double?
						if (_stmt.isNull(_columnIndexOfMaxElevation)) {
							_tmpMaxElevation = null
						} else {
							_tmpMaxElevation = _stmt.getDouble(_columnIndexOfMaxElevation)
						}
						val _tmpElevationGain: Double?
						if (_stmt.isNull(_columnIndexOfElevationGain)) {
							_tmpElevationGain = null
						} else {
							_tmpElevationGain = _stmt.getDouble(_columnIndexOfElevationGain)
						}
						val _tmpMinGrade: Double?
						if (_stmt.isNull(_columnIndexOfMinGrade)) {
							_tmpMinGrade = null
						} else {
							_tmpMinGrade = _stmt.getDouble(_columnIndexOfMinGrade)
						}
						val _tmpMaxGrade: Double?
						if (_stmt.isNull(_columnIndexOfMaxGrade)) {
							_tmpMaxGrade = null
						} else {
							_tmpMaxGrade = _stmt.getDouble(_columnIndexOfMaxGrade)
						}
						val _tmpCalorie: Double?
						if (_stmt.isNull(_columnIndexOfCalorie)) {
							_tmpCalorie = null
						} else {
							_tmpCalorie = _stmt.getDouble(_columnIndexOfCalorie)
						}
						val _tmpPhotoUrl: String?
						if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
							_tmpPhotoUrl = null
						} else {
							_tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
						}
						val _tmpMarkerListId: Long?
						if (_stmt.isNull(_columnIndexOfMarkerListId)) {
							_tmpMarkerListId = null
						} else {
							_tmpMarkerListId = _stmt.getLong(_columnIndexOfMarkerListId)
						}
						// The same positional constructor call appears in every branch. A change
						// to the Waypoint parameters has to be repeated in all six copies, or the
						// branches will build objects differently.
						_item = Waypoint(_tmpId,_tmpName,_tmpDescription,_tmpCategory,_tmpIcon,_tmpTrackId,_tmpLength,_tmpDuration,_tmpStartTime,_tmpLongitude,_tmpLatitude,_tmpAltitude,_tmpTime,_tmpAccuracy,_tmpSpeed,_tmpBearing,_tmpTotalDistance,_tmpTotalTime,_tmpMovingTime,_tmpAvgSpeed,_tmpAvgMovingSpeed,_tmpMaxSpeed,_tmpMinElevation,_tmpMaxElevation,_tmpElevationGain,_tmpMinGrade,_tmpMaxGrade,_tmpCalorie,_tmpPhotoUrl,_tmpMarkerListId)
						_result.add(_item)
					}
					// The list value ends the run block and becomes the return value of invoke for
					// sortIndex 1.
					_result
				} finally {
					// Runs on every exit path of the try, including an exception thrown by a
					// getter, so the statement is closed before invoke returns or throws.
					_stmt.close()
				})
			}
			// Name order, descending. SQLite's NOCASE collation folds only ASCII letters, so A to
			// Z and a to z compare as equal, while letters outside ASCII are compared by their raw
			// encoding.
			2 -> return (connection as SqliteConnection).run {
				// Worked case: the names alpha, Beta and charlie come back as charlie, Beta,
				// alpha. Under default binary ordering, uppercase sorts before lowercase, so the
				// descending result would instead be charlie, alpha, Beta.
				val _sql: String = "SELECT * FROM waypoints WHERE trackId=-1 AND markerListId = ? ORDER BY name COLLATE NOCASE DESC"
				val _stmt: SqliteStatement = prepare(_sql)
				val _result: MutableList<Waypoint> = mutableListOf<Waypoint>()
				(try {
					var _argIndex: Int = 1
					_stmt.bindLong(_argIndex, markerListId)
					val _columnIndexOfId: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "id")
					// The name column is both read into the Waypoint and used as the sort key of
					// this branch and the next.
					val _columnIndexOfName: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "name")
					val _columnIndexOfDescription: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "description")
					val _columnIndexOfCategory: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "category")
					val _columnIndexOfIcon: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "icon")
					val _columnIndexOfTrackId: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "trackId")
					val _columnIndexOfLength: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "length")
					val _columnIndexOfDuration: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "duration")
					val _columnIndexOfStartTime: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "startTime")
					val _columnIndexOfLongitude: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "longitude")
					val _columnIndexOfLatitude: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "latitude")
					val _columnIndexOfAltitude: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "altitude")
					val _columnIndexOfTime: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "time")
					val _columnIndexOfAccuracy: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "accuracy")
					val _columnIndexOfSpeed: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "speed")
					val _columnIndexOfBearing: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "bearing")
					val _columnIndexOfTotalDistance: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "totalDistance")
					val _columnIndexOfTotalTime: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "totalTime")
					val _columnIndexOfMovingTime: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "movingTime")
					val _columnIndexOfAvgSpeed: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "avgSpeed")
					val _columnIndexOfAvgMovingSpeed: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "avgMovingSpeed")
					val _columnIndexOfMaxSpeed: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "maxSpeed")
					val _columnIndexOfMinElevation: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "minElevation")
					val _columnIndexOfMaxElevation: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "maxElevation")
					val _columnIndexOfElevationGain: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "elevationGain")
					val _columnIndexOfMinGrade: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "minGrade")
					val _columnIndexOfMaxGrade: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "maxGrade")
					val _columnIndexOfCalorie: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "calorie")
					val _columnIndexOfPhotoUrl: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "photoUrl")
					val _columnIndexOfMarkerListId: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "markerListId")
					// Rows arrive already ordered by name, and appending them one by one keeps
					// that order in the list.
					while (_stmt.step()) {
						val _item: Waypoint
						val _tmpId: Long
						_tmpId = _stmt.getLong(_columnIndexOfId)
						val _tmpName: String
						// name is read as non-null text. Names that differ only in ASCII case
						// count as equal under NOCASE, so their relative order is not defined.
						_tmpName = _stmt.getText(_columnIndexOfName)
						val _tmpDescription: String
						_tmpDescription = _stmt.getText(_columnIndexOfDescription)
						val _tmpCategory: String
						_tmpCategory = _stmt.getText(_columnIndexOfCategory)
						val _tmpIcon: String
						_tmpIcon = _stmt.getText(_columnIndexOfIcon)
						val _tmpTrackId: Long
						_tmpTrackId = _stmt.getLong(_columnIndexOfTrackId)
						val _tmpLength: Double
						_tmpLength = _stmt.getDouble(_columnIndexOfLength)
						val _tmpDuration: Long
						_tmpDuration = _stmt.getLong(_columnIndexOfDuration)
						val _tmpStartTime: Long?
						if (_stmt.isNull(_columnIndexOfStartTime)) {
							_tmpStartTime = null
						} else {
							_tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
						}
						val _tmpLongitude: Int?
						if (_stmt.isNull(_columnIndexOfLongitude)) {
							_tmpLongitude = null
						} else {
							_tmpLongitude = _stmt.getLong(_columnIndexOfLongitude).toInt()
						}
						val _tmpLatitude: Int?
						if (_stmt.isNull(_columnIndexOfLatitude)) {
							_tmpLatitude = null
						} else {
							_tmpLatitude = _stmt.getLong(_columnIndexOfLatitude).toInt()
						}
						val _tmpAltitude: Double?
						if (_stmt.isNull(_columnIndexOfAltitude)) {
							_tmpAltitude = null
						} else {
							_tmpAltitude = _stmt.getDouble(_columnIndexOfAltitude)
						}
						val _tmpTime: Long
						_tmpTime = _stmt.getLong(_columnIndexOfTime)
						val _tmpAccuracy: Float?
						if (_stmt.isNull(_columnIndexOfAccuracy)) {
							_tmpAccuracy = null
						} else {
							_tmpAccuracy = _stmt.getDouble(_columnIndexOfAccuracy).toFloat()
						}
						val _tmpSpeed: Float?
						if (_stmt.isNull(_columnIndexOfSpeed)) {
							_tmpSpeed = null
						} else {
							_tmpSpeed = _stmt.getDouble(_columnIndexOfSpeed).toFloat()
						}
						val _tmpBearing: Float?
						if (_stmt.isNull(_columnIndexOfBearing)) {
							_tmpBearing = null
						} else {
							_tmpBearing = _stmt.getDouble(_columnIndexOfBearing).toFloat()
						}
						val _tmpTotalDistance: Double?
						if (_stmt.isNull(_columnIndexOfTotalDistance)) {
							_tmpTotalDistance = null
						} else {
							_tmpTotalDistance = _stmt.getDouble(_columnIndexOfTotalDistance)
						}
						val _tmpTotalTime: Long?
						if (_stmt.isNull(_columnIndexOfTotalTime)) {
							_tmpTotalTime = null
						} else {
							_tmpTotalTime = _stmt.getLong(_columnIndexOfTotalTime)
						}
						val _tmpMovingTime: Long?
						if (_stmt.isNull(_columnIndexOfMovingTime)) {
							_tmpMovingTime = null
						} else {
							_tmpMovingTime = _stmt.getLong(_columnIndexOfMovingTime)
						}
						val _tmpAvgSpeed: Double?
						if (_stmt.isNull(_columnIndexOfAvgSpeed)) {
							_tmpAvgSpeed = null
						} else {
							_tmpAvgSpeed = _stmt.getDouble(_columnIndexOfAvgSpeed)
						}
						val _tmpAvgMovingSpeed: Double?
						if (_stmt.isNull(_columnIndexOfAvgMovingSpeed)) {
							_tmpAvgMovingSpeed = null
						} else {
							_tmpAvgMovingSpeed = _stmt.getDouble(_columnIndexOfAvgMovingSpeed)
						}
						val _tmpMaxSpeed: Double?
						if (_stmt.isNull(_columnIndexOfMaxSpeed)) {
							_tmpMaxSpeed = null
						} else {
							_tmpMaxSpeed = _stmt.getDouble(_columnIndexOfMaxSpeed)
						}
						val _tmpMinElevation: Double?
						if (_stmt.isNull(_columnIndexOfMinElevation)) {
							_tmpMinElevation = null
						} else {
							_tmpMinElevation = _stmt.getDouble(_columnIndexOfMinElevation)
						}
						val _tmpMaxElevation: Double?
						if (_stmt.isNull(_columnIndexOfMaxElevation)) {
							_tmpMaxElevation = null
						} else {
							_tmpMaxElevation = _stmt.getDouble(_columnIndexOfMaxElevation)
						}
						val _tmpElevationGain: Double?
						if (_stmt.isNull(_columnIndexOfElevationGain)) {
							_tmpElevationGain = null
						} else {
							_tmpElevationGain = _stmt.getDouble(_columnIndexOfElevationGain)
						}
						val _tmpMinGrade: Double?
						if (_stmt.isNull(_columnIndexOfMinGrade)) {
							_tmpMinGrade = null
						} else {
							_tmpMinGrade = _stmt.getDouble(_columnIndexOfMinGrade)
						}
						val _tmpMaxGrade: Double?
						if (_stmt.isNull(_columnIndexOfMaxGrade)) {
							_tmpMaxGrade = null
						} else {
							_tmpMaxGrade = _stmt.getDouble(_columnIndexOfMaxGrade)
						}
						val _tmpCalorie: Double?
						if (_stmt.isNull(_columnIndexOfCalorie)) {
							_tmpCalorie = null
						} else {
							_tmpCalorie = _stmt.getDouble(_columnIndexOfCalorie)
						}
						val _tmpPhotoUrl: String?
						if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
							_tmpPhotoUrl = null
						} else {
							_tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
						}
						val _tmpMarkerListId: Long?
						if (_stmt.isNull(_columnIndexOfMarkerListId)) {
							_tmpMarkerListId = null
						} else {
							_tmpMarkerListId = _stmt.getLong(_columnIndexOfMarkerListId)
						}
						// Builds one new Waypoint per row, so no two entries in the list are the
						// same instance.
						_item = Waypoint(_tmpId,_tmpName,_tmpDescription,_tmpCategory,_tmpIcon,_tmpTrackId,_tmpLength,_tmpDuration,_tmpStartTime,_tmpLongitude,_tmpLatitude,_tmpAltitude,_tmpTime,_tmpAccuracy,_tmpSpeed,_tmpBearing,_tmpTotalDistance,_tmpTotalTime,_tmpMovingTime,_tmpAvgSpeed,_tmpAvgMovingSpeed,_tmpMaxSpeed,_tmpMinElevation,_tmpMaxElevation,_tmpElevationGain,_tmpMinGrade,_tmpMaxGrade,_tmpCalorie,_tmpPhotoUrl,_tmpMarkerListId)
						_result.add(_item)
					}
					// Returned from invoke for sortIndex 2.
					_result
				} finally {
					// Closes the statement for the name-descending query on both the normal and
					// the exceptional path.
					_stmt.close()
				})
			}
			// Name order, ascending, from A to Z regardless of ASCII case. It is the exact reverse
			// of branch 2.
			3 -> return (connection as SqliteConnection).run {
				// With the names beta, Alpha and gamma, the result is Alpha, beta, gamma. A binary
				// comparison would also put Alpha first here, but it would place Zed before alpha,
				// which NOCASE does not.
				val _sql: String = "SELECT * FROM waypoints WHERE trackId=-1 AND markerListId = ? ORDER BY name COLLATE NOCASE ASC"
				val _stmt: SqliteStatement = prepare(_sql)
				val _result: MutableList<Waypoint> = mutableListOf<Waypoint>()
				(try {
					var _argIndex: Int = 1
					// The bound id limits the result to one list. Rows whose trackId is anything
					// other than -1 are left out even when their markerListId matches.
					_stmt.bindLong(_argIndex, markerListId)
					val _columnIndexOfId: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "id")
					val _columnIndexOfName: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "name")
					val _columnIndexOfDescription: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "description")
					val _columnIndexOfCategory: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "category")
					val _columnIndexOfIcon: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "icon")
					val _columnIndexOfTrackId: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "trackId")
					val _columnIndexOfLength: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "length")
					val _columnIndexOfDuration: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "duration")
					val _columnIndexOfStartTime: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "startTime")
					val _columnIndexOfLongitude: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "longitude")
					val _columnIndexOfLatitude: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "latitude")
					val _columnIndexOfAltitude: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "altitude")
					val _columnIndexOfTime: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "time")
					val _columnIndexOfAccuracy: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "accuracy")
					val _columnIndexOfSpeed: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "speed")
					val _columnIndexOfBearing: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "bearing")
					val _columnIndexOfTotalDistance: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "totalDistance")
					val _columnIndexOfTotalTime: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "totalTime")
					val _columnIndexOfMovingTime: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "movingTime")
					val _columnIndexOfAvgSpeed: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "avgSpeed")
					val _columnIndexOfAvgMovingSpeed: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "avgMovingSpeed")
					val _columnIndexOfMaxSpeed: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "maxSpeed")
					val _columnIndexOfMinElevation: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "minElevation")
					val _columnIndexOfMaxElevation: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "maxElevation")
					val _columnIndexOfElevationGain: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "elevationGain")
					val _columnIndexOfMinGrade: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "minGrade")
					val _columnIndexOfMaxGrade: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "maxGrade")
					val _columnIndexOfCalorie: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "calorie")
					val _columnIndexOfPhotoUrl: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "photoUrl")
					val _columnIndexOfMarkerListId: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "markerListId")
					// The loop reads every matching row into memory before returning. The list
					// size therefore equals the number of matching rows, and a large list is held
					// in memory all at once.
					while (_stmt.step()) {
						val _item: Waypoint
						val _tmpId: Long
						_tmpId = _stmt.getLong(_columnIndexOfId)
						val _tmpName: String
						_tmpName = _stmt.getText(_columnIndexOfName)
						val _tmpDescription: String
						_tmpDescription = _stmt.getText(_columnIndexOfDescription)
						val _tmpCategory: String
						_tmpCategory = _stmt.getText(_columnIndexOfCategory)
						val _tmpIcon: String
						_tmpIcon = _stmt.getText(_columnIndexOfIcon)
						val _tmpTrackId: Long
						_tmpTrackId = _stmt.getLong(_columnIndexOfTrackId)
						val _tmpLength: Double
						_tmpLength = _stmt.getDouble(_columnIndexOfLength)
						val _tmpDuration: Long
						_tmpDuration = _stmt.getLong(_columnIndexOfDuration)
						val _tmpStartTime: Long?
						if (_stmt.isNull(_columnIndexOfStartTime)) {
							_tmpStartTime = null
						} else {
							_tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
						}
						val _tmpLongitude: Int?
						if (_stmt.isNull(_columnIndexOfLongitude)) {
							_tmpLongitude = null
						} else {
							_tmpLongitude = _stmt.getLong(_columnIndexOfLongitude).toInt()
						}
						val _tmpLatitude: Int?
						if (_stmt.isNull(_columnIndexOfLatitude)) {
							_tmpLatitude = null
						} else {
							// Latitude gets the same Long-to-Int narrowing as longitude, so both
							// end up as Int? on the Waypoint.
							_tmpLatitude = _stmt.getLong(_columnIndexOfLatitude).toInt()
						}
						val _tmpAltitude: Double?
						if (_stmt.isNull(_columnIndexOfAltitude)) {
							_tmpAltitude = null
						} else {
							_tmpAltitude = _stmt.getDouble(_columnIndexOfAltitude)
						}
						val _tmpTime: Long
						_tmpTime = _stmt.getLong(_columnIndexOfTime)
						val _tmpAccuracy: Float?
						if (_stmt.isNull(_columnIndexOfAccuracy)) {
							_tmpAccuracy = null
						} else {
							_tmpAccuracy = _stmt.getDouble(_columnIndexOfAccuracy).toFloat()
						}
						val _tmpSpeed: Float?
						if (_stmt.isNull(_columnIndexOfSpeed)) {
							_tmpSpeed = null
						} else {
							_tmpSpeed = _stmt.getDouble(_columnIndexOfSpeed).toFloat()
						}
						val _tmpBearing: Float?
						if (_stmt.isNull(_columnIndexOfBearing)) {
							_tmpBearing = null
						} else {
							_tmpBearing = _stmt.getDouble(_columnIndexOfBearing).toFloat()
						}
						val _tmpTotalDistance: Double?
						if (_stmt.isNull(_columnIndexOfTotalDistance)) {
							_tmpTotalDistance = null
						} else {
							_tmpTotalDistance = _stmt.getDouble(_columnIndexOfTotalDistance)
						}
						val _tmpTotalTime: Long?
						if (_stmt.isNull(_columnIndexOfTotalTime)) {
							_tmpTotalTime = null
						} else {
							_tmpTotalTime = _stmt.getLong(_columnIndexOfTotalTime)
						}
						val _tmpMovingTime: Long?
						if (_stmt.isNull(_columnIndexOfMovingTime)) {
							_tmpMovingTime = null
						} else {
							_tmpMovingTime = _stmt.getLong(_columnIndexOfMovingTime)
						}
						val _tmpAvgSpeed: Double?
						if (_stmt.isNull(_columnIndexOfAvgSpeed)) {
							_tmpAvgSpeed = null
						} else {
							_tmpAvgSpeed = _stmt.getDouble(_columnIndexOfAvgSpeed)
						}
						val _tmpAvgMovingSpeed: Double?
						if (_stmt.isNull(_columnIndexOfAvgMovingSpeed)) {
							_tmpAvgMovingSpeed = null
						} else {
							_tmpAvgMovingSpeed = _stmt.getDouble(_columnIndexOfAvgMovingSpeed)
						}
						val _tmpMaxSpeed: Double?
						if (_stmt.isNull(_columnIndexOfMaxSpeed)) {
							_tmpMaxSpeed = null
						} else {
							_tmpMaxSpeed = _stmt.getDouble(_columnIndexOfMaxSpeed)
						}
						val _tmpMinElevation: Double?
						if (_stmt.isNull(_columnIndexOfMinElevation)) {
							_tmpMinElevation = null
						} else {
							_tmpMinElevation = _stmt.getDouble(_columnIndexOfMinElevation)
						}
						val _tmpMaxElevation: Double?
						if (_stmt.isNull(_columnIndexOfMaxElevation)) {
							_tmpMaxElevation = null
						} else {
							_tmpMaxElevation = _stmt.getDouble(_columnIndexOfMaxElevation)
						}
						val _tmpElevationGain: Double?
						if (_stmt.isNull(_columnIndexOfElevationGain)) {
							_tmpElevationGain = null
						} else {
							_tmpElevationGain = _stmt.getDouble(_columnIndexOfElevationGain)
						}
						val _tmpMinGrade: Double?
						if (_stmt.isNull(_columnIndexOfMinGrade)) {
							_tmpMinGrade = null
						} else {
							_tmpMinGrade = _stmt.getDouble(_columnIndexOfMinGrade)
						}
						val _tmpMaxGrade: Double?
						if (_stmt.isNull(_columnIndexOfMaxGrade)) {
							_tmpMaxGrade = null
						} else {
							_tmpMaxGrade = _stmt.getDouble(_columnIndexOfMaxGrade)
						}
						val _tmpCalorie: Double?
						if (_stmt.isNull(_columnIndexOfCalorie)) {
							_tmpCalorie = null
						} else {
							_tmpCalorie = _stmt.getDouble(_columnIndexOfCalorie)
						}
						val _tmpPhotoUrl: String?
						if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
							_tmpPhotoUrl = null
						} else {
							_tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
						}
						val _tmpMarkerListId: Long?
						if (_stmt.isNull(_columnIndexOfMarkerListId)) {
							_tmpMarkerListId = null
						} else {
							_tmpMarkerListId = _stmt.getLong(_columnIndexOfMarkerListId)
						}
						// Assembles the row with the same argument order as the other branches.
						// Only the ORDER BY differs, so two calls that differ only in sortIndex
						// produce the same set of waypoints.
						_item = Waypoint(_tmpId,_tmpName,_tmpDescription,_tmpCategory,_tmpIcon,_tmpTrackId,_tmpLength,_tmpDuration,_tmpStartTime,_tmpLongitude,_tmpLatitude,_tmpAltitude,_tmpTime,_tmpAccuracy,_tmpSpeed,_tmpBearing,_tmpTotalDistance,_tmpTotalTime,_tmpMovingTime,_tmpAvgSpeed,_tmpAvgMovingSpeed,_tmpMaxSpeed,_tmpMinElevation,_tmpMaxElevation,_tmpElevationGain,_tmpMinGrade,_tmpMaxGrade,_tmpCalorie,_tmpPhotoUrl,_tmpMarkerListId)
						_result.add(_item)
					}
					// Returned from invoke for sortIndex 3.
					_result
				} finally {
					// Releases the name-ascending statement before control leaves the branch.
					_stmt.close()
				})
			}
			// Altitude order, ascending. SQLite places NULL before any number in ascending order,
			// so waypoints without an altitude come first.
			4 -> return (connection as SqliteConnection).run {
				// Example: altitudes 120.5, NULL and -3.0 come back as NULL, -3.0, 120.5.
				val _sql: String = "SELECT * FROM waypoints WHERE trackId=-1 AND markerListId = ? ORDER BY altitude ASC"
				val _stmt: SqliteStatement = prepare(_sql)
				val _result: MutableList<Waypoint> = mutableListOf<Waypoint>()
				(try {
					var _argIndex: Int = 1
					_stmt.bindLong(_argIndex, markerListId)
					val _columnIndexOfId: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "id")
					val _columnIndexOfName: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "name")
					val _columnIndexOfDescription: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "description")
					val _columnIndexOfCategory: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "category")
					val _columnIndexOfIcon: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "icon")
					val _columnIndexOfTrackId: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "trackId")
					val _columnIndexOfLength: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "length")
					val _columnIndexOfDuration: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "duration")
					val _columnIndexOfStartTime: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "startTime")
					val _columnIndexOfLongitude: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "longitude")
					val _columnIndexOfLatitude: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "latitude")
					// The altitude column is the sort key here, and it is the only nullable column
					// that any branch sorts on.
					val _columnIndexOfAltitude: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "altitude")
					val _columnIndexOfTime: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "time")
					val _columnIndexOfAccuracy: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "accuracy")
					val _columnIndexOfSpeed: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "speed")
					val _columnIndexOfBearing: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "bearing")
					val _columnIndexOfTotalDistance: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "totalDistance")
					val _columnIndexOfTotalTime: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "totalTime")
					val _columnIndexOfMovingTime: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "movingTime")
					val _columnIndexOfAvgSpeed: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "avgSpeed")
					val _columnIndexOfAvgMovingSpeed: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "avgMovingSpeed")
					val _columnIndexOfMaxSpeed: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "maxSpeed")
					val _columnIndexOfMinElevation: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "minElevation")
					val _columnIndexOfMaxElevation: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "maxElevation")
					val _columnIndexOfElevationGain: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "elevationGain")
					val _columnIndexOfMinGrade: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "minGrade")
					val _columnIndexOfMaxGrade: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "maxGrade")
					val _columnIndexOfCalorie: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "calorie")
					val _columnIndexOfPhotoUrl: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "photoUrl")
					val _columnIndexOfMarkerListId: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "markerListId")
					// Rows reach this loop already ordered by altitude, with any NULL-altitude
					// rows at the front.
					while (_stmt.step()) {
						val _item: Waypoint
						val _tmpId: Long
						_tmpId = _stmt.getLong(_columnIndexOfId)
						val _tmpName: String
						_tmpName = _stmt.getText(_columnIndexOfName)
						val _tmpDescription: String
						_tmpDescription = _stmt.getText(_columnIndexOfDescription)
						val _tmpCategory: String
						_tmpCategory = _stmt.getText(_columnIndexOfCategory)
						val _tmpIcon: String
						_tmpIcon = _stmt.getText(_columnIndexOfIcon)
						val _tmpTrackId: Long
						_tmpTrackId = _stmt.getLong(_columnIndexOfTrackId)
						val _tmpLength: Double
						_tmpLength = _stmt.getDouble(_columnIndexOfLength)
						val _tmpDuration: Long
						_tmpDuration = _stmt.getLong(_columnIndexOfDuration)
						val _tmpStartTime: Long?
						if (_stmt.isNull(_columnIndexOfStartTime)) {
							_tmpStartTime = null
						} else {
							_tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
						}
						val _tmpLongitude: Int?
						if (_stmt.isNull(_columnIndexOfLongitude)) {
							_tmpLongitude = null
						} else {
							_tmpLongitude = _stmt.getLong(_columnIndexOfLongitude).toInt()
						}
						val _tmpLatitude: Int?
						if (_stmt.isNull(_columnIndexOfLatitude)) {
							_tmpLatitude = null
						} else {
							_tmpLatitude = _stmt.getLong(_columnIndexOfLatitude).toInt()
						}
						// A null altitude stays null on the Waypoint rather than becoming 0.0.
						// This matters here because those rows sort ahead of real zeros, and a
						// caller reading the list can still tell them apart.
						val _tmpAltitude: Double?
						if (_stmt.isNull(_columnIndexOfAltitude)) {
							_tmpAltitude = null
						} else {
							_tmpAltitude = _stmt.getDouble(_columnIndexOfAltitude)
						}
						val _tmpTime: Long
						_tmpTime = _stmt.getLong(_columnIndexOfTime)
						val _tmpAccuracy: Float?
						if (_stmt.isNull(_columnIndexOfAccuracy)) {
							_tmpAccuracy = null
						} else {
							_tmpAccuracy = _stmt.getDouble(_columnIndexOfAccuracy).toFloat()
						}
						val _tmpSpeed: Float?
						if (_stmt.isNull(_columnIndexOfSpeed)) {
							_tmpSpeed = null
						} else {
							_tmpSpeed = _stmt.getDouble(_columnIndexOfSpeed).toFloat()
						}
						val _tmpBearing: Float?
						if (_stmt.isNull(_columnIndexOfBearing)) {
							_tmpBearing = null
						} else {
							_tmpBearing = _stmt.getDouble(_columnIndexOfBearing).toFloat()
						}
						val _tmpTotalDistance: Double?
						if (_stmt.isNull(_columnIndexOfTotalDistance)) {
							_tmpTotalDistance = null
						} else {
							_tmpTotalDistance = _stmt.getDouble(_columnIndexOfTotalDistance)
						}
						val _tmpTotalTime: Long?
						if (_stmt.isNull(_columnIndexOfTotalTime)) {
							_tmpTotalTime = null
						} else {
							_tmpTotalTime = _stmt.getLong(_columnIndexOfTotalTime)
						}
						val _tmpMovingTime: Long?
						if (_stmt.isNull(_columnIndexOfMovingTime)) {
							_tmpMovingTime = null
						} else {
							_tmpMovingTime = _stmt.getLong(_columnIndexOfMovingTime)
						}
						val _tmpAvgSpeed: Double?
						if (_stmt.isNull(_columnIndexOfAvgSpeed)) {
							_tmpAvgSpeed = null
						} else {
							_tmpAvgSpeed = _stmt.getDouble(_columnIndexOfAvgSpeed)
						}
						val _tmpAvgMovingSpeed: Double?
						if (_stmt.isNull(_columnIndexOfAvgMovingSpeed)) {
							_tmpAvgMovingSpeed = null
						} else {
							_tmpAvgMovingSpeed = _stmt.getDouble(_columnIndexOfAvgMovingSpeed)
						}
						val _tmpMaxSpeed: Double?
						if (_stmt.isNull(_columnIndexOfMaxSpeed)) {
							_tmpMaxSpeed = null
						} else {
							_tmpMaxSpeed = _stmt.getDouble(_columnIndexOfMaxSpeed)
						}
						val _tmpMinElevation: Double?
						if (_stmt.isNull(_columnIndexOfMinElevation)) {
							_tmpMinElevation = null
						} else {
							_tmpMinElevation = _stmt.getDouble(_columnIndexOfMinElevation)
						}
						val _tmpMaxElevation: Double?
						if (_stmt.isNull(_columnIndexOfMaxElevation)) {
							_tmpMaxElevation = null
						} else {
							_tmpMaxElevation = _stmt.getDouble(_columnIndexOfMaxElevation)
						}
						val _tmpElevationGain: Double?
						if (_stmt.isNull(_columnIndexOfElevationGain)) {
							_tmpElevationGain = null
						} else {
							_tmpElevationGain = _stmt.getDouble(_columnIndexOfElevationGain)
						}
						val _tmpMinGrade: Double?
						if (_stmt.isNull(_columnIndexOfMinGrade)) {
							_tmpMinGrade = null
						} else {
							_tmpMinGrade = _stmt.getDouble(_columnIndexOfMinGrade)
						}
						val _tmpMaxGrade: Double?
						if (_stmt.isNull(_columnIndexOfMaxGrade)) {
							_tmpMaxGrade = null
						} else {
							_tmpMaxGrade = _stmt.getDouble(_columnIndexOfMaxGrade)
						}
						val _tmpCalorie: Double?
						if (_stmt.isNull(_columnIndexOfCalorie)) {
							_tmpCalorie = null
						} else {
							_tmpCalorie = _stmt.getDouble(_columnIndexOfCalorie)
						}
						val _tmpPhotoUrl: String?
						if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
							_tmpPhotoUrl = null
						} else {
							_tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
						}
						val _tmpMarkerListId: Long?
						if (_stmt.isNull(_columnIndexOfMarkerListId)) {
							_tmpMarkerListId = null
						} else {
							_tmpMarkerListId = _stmt.getLong(_columnIndexOfMarkerListId)
						}
						// Builds the Waypoint for the current row. The altitude passed here is the
						// same value the database sorted on, so the list order matches the
						// altitude fields.
						_item = Waypoint(_tmpId,_tmpName,_tmpDescription,_tmpCategory,_tmpIcon,_tmpTrackId,_tmpLength,_tmpDuration,_tmpStartTime,_tmpLongitude,_tmpLatitude,_tmpAltitude,_tmpTime,_tmpAccuracy,_tmpSpeed,_tmpBearing,_tmpTotalDistance,_tmpTotalTime,_tmpMovingTime,_tmpAvgSpeed,_tmpAvgMovingSpeed,_tmpMaxSpeed,_tmpMinElevation,_tmpMaxElevation,_tmpElevationGain,_tmpMinGrade,_tmpMaxGrade,_tmpCalorie,_tmpPhotoUrl,_tmpMarkerListId)
						_result.add(_item)
					}
					// Returned from invoke for sortIndex 4.
					_result
				} finally {
					// Closes the altitude-ascending statement whether the loop completed or threw.
					_stmt.close()
				})
			}
			else -> {
				// Altitude order, descending, used for every sortIndex not matched above. SQLite
				// puts NULL last in descending order, so 120.5, NULL and -3.0 come back as 120.5,
				// -3.0, NULL.
				val _sql = "SELECT * FROM waypoints WHERE trackId=-1 AND markerListId = ? ORDER BY altitude DESC"
				// Like branch 0, this branch casts and prepares without run; the cast and the
				// prepare behave the same as in the other branches.
				val _stmt = (connection as SqliteConnection).prepare(_sql)
				val _result = mutableListOf<Waypoint>()
				// The try yields the list as the return value, and the finally below closes the
				// statement on both the normal and the exceptional path.
				return (try {
					var _argIndex = 1
					// Binds the list id at the one placeholder, position 1, before the statement
					// is stepped.
					_stmt.bindLong(_argIndex,markerListId)
					val _columnIndexOfId = AppHelpers.getColumnIndexOrThrow(_stmt,"id")
					val _columnIndexOfName = AppHelpers.getColumnIndexOrThrow(_stmt,"name")
					val _columnIndexOfDescription = AppHelpers.getColumnIndexOrThrow(_stmt,"description")
					val _columnIndexOfCategory = AppHelpers.getColumnIndexOrThrow(_stmt,"category")
					val _columnIndexOfIcon = AppHelpers.getColumnIndexOrThrow(_stmt,"icon")
					val _columnIndexOfTrackId = AppHelpers.getColumnIndexOrThrow(_stmt,"trackId")
					val _columnIndexOfLength = AppHelpers.getColumnIndexOrThrow(_stmt,"length")
					val _columnIndexOfDuration = AppHelpers.getColumnIndexOrThrow(_stmt,"duration")
					val _columnIndexOfStartTime = AppHelpers.getColumnIndexOrThrow(_stmt,"startTime")
					val _columnIndexOfLongitude = AppHelpers.getColumnIndexOrThrow(_stmt,"longitude")
					val _columnIndexOfLatitude = AppHelpers.getColumnIndexOrThrow(_stmt,"latitude")
					val _columnIndexOfAltitude = AppHelpers.getColumnIndexOrThrow(_stmt,"altitude")
					val _columnIndexOfTime = AppHelpers.getColumnIndexOrThrow(_stmt,"time")
					val _columnIndexOfAccuracy = AppHelpers.getColumnIndexOrThrow(_stmt,"accuracy")
					val _columnIndexOfSpeed = AppHelpers.getColumnIndexOrThrow(_stmt,"speed")
					val _columnIndexOfBearing = AppHelpers.getColumnIndexOrThrow(_stmt,"bearing")
					val _columnIndexOfTotalDistance = AppHelpers.getColumnIndexOrThrow(_stmt,"totalDistance")
					val _columnIndexOfTotalTime = AppHelpers.getColumnIndexOrThrow(_stmt,"totalTime")
					val _columnIndexOfMovingTime = AppHelpers.getColumnIndexOrThrow(_stmt,"movingTime")
					val _columnIndexOfAvgSpeed = AppHelpers.getColumnIndexOrThrow(_stmt,"avgSpeed")
					val _columnIndexOfAvgMovingSpeed = AppHelpers.getColumnIndexOrThrow(_stmt,"avgMovingSpeed")
					val _columnIndexOfMaxSpeed = AppHelpers.getColumnIndexOrThrow(_stmt,"maxSpeed")
					val _columnIndexOfMinElevation = AppHelpers.getColumnIndexOrThrow(_stmt,"minElevation")
					val _columnIndexOfMaxElevation = AppHelpers.getColumnIndexOrThrow(_stmt,"maxElevation")
					val _columnIndexOfElevationGain = AppHelpers.getColumnIndexOrThrow(_stmt,"elevationGain")
					val _columnIndexOfMinGrade = AppHelpers.getColumnIndexOrThrow(_stmt,"minGrade")
					val _columnIndexOfMaxGrade = AppHelpers.getColumnIndexOrThrow(_stmt,"maxGrade")
					val _columnIndexOfCalorie = AppHelpers.getColumnIndexOrThrow(_stmt,"calorie")
					val _columnIndexOfPhotoUrl = AppHelpers.getColumnIndexOrThrow(_stmt,"photoUrl")
					val _columnIndexOfMarkerListId = AppHelpers.getColumnIndexOrThrow(_stmt,"markerListId")
					// An empty match leaves the loop unentered and returns an empty list, the same
					// as in every other order.
					while(_stmt.step()) {
						val _item: Waypoint
						val _tmpId: Long
						_tmpId = _stmt.getLong(_columnIndexOfId)
						val _tmpName: String
						_tmpName = _stmt.getText(_columnIndexOfName)
						val _tmpDescription: String
						_tmpDescription = _stmt.getText(_columnIndexOfDescription)
						val _tmpCategory: String
						_tmpCategory = _stmt.getText(_columnIndexOfCategory)
						val _tmpIcon: String
						_tmpIcon = _stmt.getText(_columnIndexOfIcon)
						val _tmpTrackId: Long
						_tmpTrackId = _stmt.getLong(_columnIndexOfTrackId)
						val _tmpLength: Double
						_tmpLength = _stmt.getDouble(_columnIndexOfLength)
						val _tmpDuration: Long
						_tmpDuration = _stmt.getLong(_columnIndexOfDuration)
						val _tmpStartTime: Long?
						if (_stmt.isNull(_columnIndexOfStartTime)) {
							_tmpStartTime = null
						} else {
							_tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
						}
						val _tmpLongitude: Int?
						if (_stmt.isNull(_columnIndexOfLongitude)) {
							_tmpLongitude = null
						} else {
							_tmpLongitude = _stmt.getLong(_columnIndexOfLongitude).toInt()
						}
						val _tmpLatitude: Int?
						if (_stmt.isNull(_columnIndexOfLatitude)) {
							_tmpLatitude = null
						} else {
							_tmpLatitude = _stmt.getLong(_columnIndexOfLatitude).toInt()
						}
						val _tmpAltitude: Double?
						if (_stmt.isNull(_columnIndexOfAltitude)) {
							_tmpAltitude = null
						} else {
							// Read as a nullable Double, so rows placed at the end by the
							// NULL-last rule still carry a null altitude here.
							_tmpAltitude = _stmt.getDouble(_columnIndexOfAltitude)
						}
						val _tmpTime: Long
						_tmpTime = _stmt.getLong(_columnIndexOfTime)
						val _tmpAccuracy: Float?
						if (_stmt.isNull(_columnIndexOfAccuracy)) {
							_tmpAccuracy = null
						} else {
							_tmpAccuracy = _stmt.getDouble(_columnIndexOfAccuracy).toFloat()
						}
						val _tmpSpeed: Float?
						if (_stmt.isNull(_columnIndexOfSpeed)) {
							_tmpSpeed = null
						} else {
							_tmpSpeed = _stmt.getDouble(_columnIndexOfSpeed).toFloat()
						}
						val _tmpBearing: Float?
						if (_stmt.isNull(_columnIndexOfBearing)) {
							_tmpBearing = null
						} else {
							_tmpBearing = _stmt.getDouble(_columnIndexOfBearing).toFloat()
						}
						val _tmpTotalDistance: Double?
						if (_stmt.isNull(_columnIndexOfTotalDistance)) {
							_tmpTotalDistance = null
						} else {
							_tmpTotalDistance = _stmt.getDouble(_columnIndexOfTotalDistance)
						}
						val _tmpTotalTime: Long?
						if (_stmt.isNull(_columnIndexOfTotalTime)) {
							_tmpTotalTime = null
						} else {
							_tmpTotalTime = _stmt.getLong(_columnIndexOfTotalTime)
						}
						val _tmpMovingTime: Long?
						if (_stmt.isNull(_columnIndexOfMovingTime)) {
							_tmpMovingTime = null
						} else {
							_tmpMovingTime = _stmt.getLong(_columnIndexOfMovingTime)
						}
						val _tmpAvgSpeed: Double?
						if (_stmt.isNull(_columnIndexOfAvgSpeed)) {
							_tmpAvgSpeed = null
						} else {
							_tmpAvgSpeed = _stmt.getDouble(_columnIndexOfAvgSpeed)
						}
						val _tmpAvgMovingSpeed: Double?
						if (_stmt.isNull(_columnIndexOfAvgMovingSpeed)) {
							_tmpAvgMovingSpeed = null
						} else {
							_tmpAvgMovingSpeed = _stmt.getDouble(_columnIndexOfAvgMovingSpeed)
						}
						val _tmpMaxSpeed: Double?
						if (_stmt.isNull(_columnIndexOfMaxSpeed)) {
							_tmpMaxSpeed = null
						} else {
							_tmpMaxSpeed = _stmt.getDouble(_columnIndexOfMaxSpeed)
						}
						val _tmpMinElevation: Double?
						if (_stmt.isNull(_columnIndexOfMinElevation)) {
							_tmpMinElevation = null
						} else {
							_tmpMinElevation = _stmt.getDouble(_columnIndexOfMinElevation)
						}
						val _tmpMaxElevation: Double?
						if (_stmt.isNull(_columnIndexOfMaxElevation)) {
							_tmpMaxElevation = null
						} else {
							_tmpMaxElevation = _stmt.getDouble(_columnIndexOfMaxElevation)
						}
						val _tmpElevationGain: Double?
						if (_stmt.isNull(_columnIndexOfElevationGain)) {
							_tmpElevationGain = null
						} else {
							_tmpElevationGain = _stmt.getDouble(_columnIndexOfElevationGain)
						}
						val _tmpMinGrade: Double?
						if (_stmt.isNull(_columnIndexOfMinGrade)) {
							_tmpMinGrade = null
						} else {
							_tmpMinGrade = _stmt.getDouble(_columnIndexOfMinGrade)
						}
						val _tmpMaxGrade: Double?
						if (_stmt.isNull(_columnIndexOfMaxGrade)) {
							_tmpMaxGrade = null
						} else {
							_tmpMaxGrade = _stmt.getDouble(_columnIndexOfMaxGrade)
						}
						val _tmpCalorie: Double?
						if (_stmt.isNull(_columnIndexOfCalorie)) {
							_tmpCalorie = null
						} else {
							_tmpCalorie = _stmt.getDouble(_columnIndexOfCalorie)
						}
						val _tmpPhotoUrl: String?
						if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
							_tmpPhotoUrl = null
						} else {
							_tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
						}
						val _tmpMarkerListId: Long?
						if (_stmt.isNull(_columnIndexOfMarkerListId)) {
							_tmpMarkerListId = null
						} else {
							_tmpMarkerListId = _stmt.getLong(_columnIndexOfMarkerListId)
						}
						// The trailing comma after the last argument is allowed by Kotlin and
						// changes nothing. The argument order is the same as in the other
						// branches.
						_item = Waypoint(_tmpId,_tmpName,_tmpDescription,_tmpCategory,_tmpIcon,_tmpTrackId,_tmpLength,_tmpDuration,_tmpStartTime,_tmpLongitude,_tmpLatitude,_tmpAltitude,_tmpTime,_tmpAccuracy,_tmpSpeed,_tmpBearing,_tmpTotalDistance,_tmpTotalTime,_tmpMovingTime,_tmpAvgSpeed,_tmpAvgMovingSpeed,_tmpMaxSpeed,_tmpMinElevation,_tmpMaxElevation,_tmpElevationGain,_tmpMinGrade,_tmpMaxGrade,_tmpCalorie,_tmpPhotoUrl,_tmpMarkerListId,)
						_result.add(_item)
					}
					// Returned from invoke for every sortIndex outside 0 through 4.
					_result
				} finally {
					// Releases the statement for the fallback order, so no statement stays open
					// after invoke returns.
					_stmt.close()
				})
			}
		}
	}
}
