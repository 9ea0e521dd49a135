/*
 * Gives Room the insert SQL and the value binding for five entity tables, with one adapter
 * instance serving one table. The constructor's kind picks both the statement text in createQuery
 * and the branch in bind: 0 is recent search locations, 1 tracks, 2 track points, 3 waypoints, and
 * any other value marker lists. Room prepares the query text and calls bind once for each entity
 * it writes. For that reason, the 1-based parameter indices in each bind branch must follow the
 * column order of the matching query.
 */
package app.database.statements

import app.database.entities.MarkerList
import app.database.entities.RecentSearchLocation
import app.database.entities.Track
import app.database.entities.TrackPoint
import app.database.entities.Waypoint
import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement as SqliteStatement

/** Binds one of several entity types to its insert statement, selected by [kind2]. */
class EntityInsertBinder(
  private val kind2: Int
) : EntityInsertAdapter<Any>() {
  /**
   * Casts the entity to the type chosen by kind2, so an entity of any other type throws
   * ClassCastException. Non-null fields bind directly, and nullable fields bind NULL when absent.
   */
  public override fun bind(statement: SqliteStatement, entity: Any) {
    when (kind2) {
      0 -> {
        val _object: RecentSearchLocation = entity as RecentSearchLocation
        // Index 1 is always the id, which every query wraps in nullif, so an id of 0 reaches the
        // table as NULL rather than 0.
        statement.bindLong(1, _object.id)
        statement.bindText(2, _object.name)
        statement.bindText(3, _object.category)
        // Coordinates are stored as whole numbers, and LocationOrBitmapReader later matches these
        // exact integer values when it looks a location up.
        statement.bindLong(4, _object.locationLatitude.toLong())
        statement.bindLong(5, _object.locationLongitude.toLong())
        statement.bindLong(6, _object.numberOfVisits.toLong())
        statement.bindLong(7, _object.firstTimeAdded)
        statement.bindLong(8, _object.lastTimeAdded)
      }
      // Binds 30 values in the order of the tracks column list in createQuery.
      1 -> {
        val _object: Track = entity as Track
        statement.bindLong(1, _object.id)
        statement.bindText(2, _object.name)
        statement.bindText(3, _object.description)
        statement.bindText(4, _object.category)
        statement.bindLong(5, _object.startId)
        statement.bindLong(6, _object.stopId)
        statement.bindLong(7, _object.startTime)
        statement.bindLong(8, _object.stopTime)
        statement.bindLong(9, _object.numberOfPoints)
        statement.bindDouble(10, _object.totalDistance)
        statement.bindLong(11, _object.totalTime)
        statement.bindLong(12, _object.movingTime)
        statement.bindLong(13, _object.minLatitude)
        statement.bindLong(14, _object.maxLatitude)
        statement.bindLong(15, _object.minLongitude)
        statement.bindLong(16, _object.maxLongitude)
        statement.bindDouble(17, _object.avgSpeed)
        statement.bindDouble(18, _object.avgMovingSpeed)
        statement.bindDouble(19, _object.maxSpeed)
        statement.bindDouble(20, _object.minElevation)
        statement.bindDouble(21, _object.maxElevation)
        statement.bindDouble(22, _object.elevationGain)
        statement.bindDouble(23, _object.minGrade)
        statement.bindDouble(24, _object.maxGrade)
        statement.bindText(25, _object.icon)
        statement.bindText(26, _object.driveId)
        statement.bindLong(27, _object.modifiedTime)
        // The boolean is stored as an integer, so a sharedWithMe of true binds 1 and false binds
        // 0.
        val _tmp: Int = if (_object.sharedWithMe) 1 else 0
        statement.bindLong(28, _tmp.toLong())
        statement.bindText(29, _object.sharedOwner)
        statement.bindDouble(30, _object.calorie)
      }
      // Longitude is bound before latitude here because the trackPoints column list names them in
      // that order.
      2 -> {
        val _object: TrackPoint = entity as TrackPoint
        statement.bindLong(1, _object.id)
        statement.bindLong(2, _object.trackId)
        statement.bindLong(3, _object.longitude.toLong())
        statement.bindLong(4, _object.latitude.toLong())
        // Altitude, speed, bearing and accuracy may be absent, and each binds NULL in its slot
        // instead of a number.
        val _tmpAltitude: Double? = _object.altitude
        if (_tmpAltitude == null) {
          statement.bindNull(5)
        } else {
          statement.bindDouble(5, _tmpAltitude)
        }
        statement.bindLong(6, _object.time)
        statement.bindDouble(7, _object.distanceInTrack)
        statement.bindLong(8, _object.timeInTrack)
        // The Float is widened to Double before binding, so 0.1f is stored as 0.10000000149011612,
        // not 0.1.
        val _tmpSpeed: Float? = _object.speed
        if (_tmpSpeed == null) {
          statement.bindNull(9)
        } else {
          statement.bindDouble(9, _tmpSpeed.toDouble())
        }
        val _tmpBearing: Float? = _object.bearing
        if (_tmpBearing == null) {
          statement.bindNull(10)
        } else {
          statement.bindDouble(10, _tmpBearing.toDouble())
        }
        val _tmpAccuracy: Float? = _object.accuracy
        if (_tmpAccuracy == null) {
          statement.bindNull(11)
        } else {
          statement.bindDouble(11, _tmpAccuracy.toDouble())
        }
      }
      // Binds 30 values. From index 9 onward, every field except time at index 13 is nullable and
      // binds NULL when absent.
      3 -> {
        val _object: Waypoint = entity as Waypoint
        statement.bindLong(1, _object.id)
        statement.bindText(2, _object.name)
        statement.bindText(3, _object.description)
        statement.bindText(4, _object.category)
        statement.bindText(5, _object.icon)
        statement.bindLong(6, _object.trackId)
        statement.bindDouble(7, _object.length)
        statement.bindLong(8, _object.duration)
        val _tmpStartTime: Long? = _object.startTime
        if (_tmpStartTime == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpStartTime)
        }
        val _tmpLongitude: Int? = _object.longitude
        if (_tmpLongitude == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpLongitude.toLong())
        }
        val _tmpLatitude: Int? = _object.latitude
        if (_tmpLatitude == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpLatitude.toLong())
        }
        val _tmpAltitude: Double? = _object.altitude
        if (_tmpAltitude == null) {
          statement.bindNull(12)
        } else {
          statement.bindDouble(12, _tmpAltitude)
        }
        statement.bindLong(13, _object.time)
        // Accuracy, speed and bearing take slots 14 to 16 in this order, which differs from the
        // track point branch; each follows its own query's column list.
        val _tmpAccuracy: Float? = _object.accuracy
        if (_tmpAccuracy == null) {
          statement.bindNull(14)
        } else {
          statement.bindDouble(14, _tmpAccuracy.toDouble())
        }
        val _tmpSpeed: Float? = _object.speed
        if (_tmpSpeed == null) {
          statement.bindNull(15)
        } else {
          statement.bindDouble(15, _tmpSpeed.toDouble())
        }
        val _tmpBearing: Float? = _object.bearing
        if (_tmpBearing == null) {
          statement.bindNull(16)
        } else {
          statement.bindDouble(16, _tmpBearing.toDouble())
        }
        val _tmpTotalDistance: Double? = _object.totalDistance
        if (_tmpTotalDistance == null) {
          statement.bindNull(17)
        } else {
          statement.bindDouble(17, _tmpTotalDistance)
        }
        val _tmpTotalTime: Long? = _object.totalTime
        if (_tmpTotalTime == null) {
          statement.bindNull(18)
        } else {
          statement.bindLong(18, _tmpTotalTime)
        }
        val _tmpMovingTime: Long? = _object.movingTime
        if (_tmpMovingTime == null) {
          statement.bindNull(19)
        } else {
          statement.bindLong(19, _tmpMovingTime)
        }
        val _tmpAvgSpeed: Double? = _object.avgSpeed
        if (_tmpAvgSpeed == null) {
          statement.bindNull(20)
        } else {
          statement.bindDouble(20, _tmpAvgSpeed)
        }
        val _tmpAvgMovingSpeed: Double? = _object.avgMovingSpeed
        if (_tmpAvgMovingSpeed == null) {
          statement.bindNull(21)
        } else {
          statement.bindDouble(21, _tmpAvgMovingSpeed)
        }
        val _tmpMaxSpeed: Double? = _object.maxSpeed
        if (_tmpMaxSpeed == null) {
          statement.bindNull(22)
        } else {
          statement.bindDouble(22, _tmpMaxSpeed)
        }
        val _tmpMinElevation: Double? = _object.minElevation
        if (_tmpMinElevation == null) {
          statement.bindNull(23)
        } else {
          statement.bindDouble(23, _tmpMinElevation)
        }
        val _tmpMaxElevation: Double? = _object.maxElevation
        if (_tmpMaxElevation == null) {
          statement.bindNull(24)
        } else {
          statement.bindDouble(24, _tmpMaxElevation)
        }
        val _tmpElevationGain: Double? = _object.elevationGain
        if (_tmpElevationGain == null) {
          statement.bindNull(25)
        } else {
          statement.bindDouble(25, _tmpElevationGain)
        }
        val _tmpMinGrade: Double? = _object.minGrade
        if (_tmpMinGrade == null) {
          statement.bindNull(26)
        } else {
          statement.bindDouble(26, _tmpMinGrade)
        }
        val _tmpMaxGrade: Double? = _object.maxGrade
        if (_tmpMaxGrade == null) {
          statement.bindNull(27)
        } else {
          statement.bindDouble(27, _tmpMaxGrade)
        }
        val _tmpCalorie: Double? = _object.calorie
        if (_tmpCalorie == null) {
          statement.bindNull(28)
        } else {
          statement.bindDouble(28, _tmpCalorie)
        }
        val _tmpPhotoUrl: String? = _object.photoUrl
        if (_tmpPhotoUrl == null) {
          statement.bindNull(29)
        } else {
          statement.bindText(29, _tmpPhotoUrl)
        }
        val _tmpMarkerListId: Long? = _object.markerListId
        if (_tmpMarkerListId == null) {
          statement.bindNull(30)
        } else {
          statement.bindLong(30, _tmpMarkerListId)
        }
      }
      else -> {
        // Any kind2 outside 0 to 3 lands here. The entity must then be a MarkerList, whose
        // optional key binds NULL when missing.
        val _object: MarkerList = entity as MarkerList
        statement.bindLong(1, _object.id)
        statement.bindText(2, _object.name)
        val _tmpKey: String? = _object.key
        if (_tmpKey == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpKey)
        }
        statement.bindText(4, _object.iconId)
      }
    }
  }

  /**
   * Each string lists its columns in the same order that bind uses them, so a change to either
   * side needs the same change on the other. Kind 0 uses plain INSERT, which in SQLite falls back
   * to the default ABORT conflict handling, so all five statements abort on a constraint
   * violation.
   */
  public override fun createQuery(): String = when (kind2) {
      0 -> "INSERT INTO `recentSearchLocations` (`id`,`name`,`category`,`locationLatitude`,`locationLongitude`,`numberOfVisits`,`firstTimeAdded`,`lastTimeAdded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"
      // Thirty columns and thirty placeholders; the count must stay equal to the binds in branch
      // 1.
      1 -> "INSERT OR ABORT INTO `tracks` (`id`,`name`,`description`,`category`,`startId`,`stopId`,`startTime`,`stopTime`,`numberOfPoints`,`totalDistance`,`totalTime`,`movingTime`,`minLatitude`,`maxLatitude`,`minLongitude`,`maxLongitude`,`avgSpeed`,`avgMovingSpeed`,`maxSpeed`,`minElevation`,`maxElevation`,`elevationGain`,`minGrade`,`maxGrade`,`icon`,`driveId`,`modifiedTime`,`sharedWithMe`,`sharedOwner`,`calorie`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
      2 -> "INSERT OR ABORT INTO `trackPoints` (`id`,`trackId`,`longitude`,`latitude`,`altitude`,`time`,`distanceInTrack`,`timeInTrack`,`speed`,`bearing`,`accuracy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"
      3 -> "INSERT OR ABORT INTO `waypoints` (`id`,`name`,`description`,`category`,`icon`,`trackId`,`length`,`duration`,`startTime`,`longitude`,`latitude`,`altitude`,`time`,`accuracy`,`speed`,`bearing`,`totalDistance`,`totalTime`,`movingTime`,`avgSpeed`,`avgMovingSpeed`,`maxSpeed`,`minElevation`,`maxElevation`,`elevationGain`,`minGrade`,`maxGrade`,`calorie`,`photoUrl`,`markerListId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
      else -> "INSERT OR ABORT INTO `markerLists` (`id`,`name`,`key`,`iconId`) VALUES (nullif(?, 0),?,?,?)"
    }
}
