/*
 * Serves two unrelated reads behind one function object, chosen by kind. One is a lookup of a
 * stored recent search location by exact coordinates; the other decodes image bytes into an
 * ImageResource. For the lookup, the input must be a SqliteConnection, and valueA and valueB are
 * the latitude and longitude. For decoding, the input must be a ByteArray, and valueA and valueB
 * act as the source and target densities.
 */
package app.database.statements

import android.graphics.BitmapFactory
import app.database.entities.RecentSearchLocation
import app.functional.UnaryFunction
import app.graphics.BitmapSource
import app.resources.model.ImageResource
import androidx.sqlite.SQLiteConnection as SqliteConnection
import androidx.sqlite.SQLiteStatement as SqliteStatement
import app.util.AppHelpers

/**
 * Kind 0 looks up a recent search location by its coordinates; any other kind
 * decodes a byte array into an image, downscaling when valueA exceeds valueB.
 */
internal class LocationOrBitmapReader(
  private val valueA: Int,
  private val valueB: Int,
  private val kind: Int
) : UnaryFunction<Any?, Any?> {
  override fun invoke(input: Any?): Any? =
    when (kind) {
      0 -> {
        val _connection: SqliteConnection = input as SqliteConnection
        // LIMIT 1 without ORDER BY yields at most one row, and which of several matching rows
        // comes back is not fixed; with no match the result is null.
        val _sql: String =
          "SELECT * FROM recentSearchLocations WHERE locationLatitude = ? AND locationLongitude = ? LIMIT 1"
        val _stmt: SqliteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindLong(_argIndex, valueA.toLong())
          _argIndex = 2
          _stmt.bindLong(_argIndex, valueB.toLong())
          // Column positions are resolved by name once, before stepping, so the row is read
          // regardless of the column order of SELECT *.
          val _columnIndexOfId: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfName: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "name")
          val _columnIndexOfCategory: Int = AppHelpers.getColumnIndexOrThrow(_stmt, "category")
          val _columnIndexOfLocationLatitude: Int = AppHelpers.getColumnIndexOrThrow(_stmt,
              "locationLatitude")
          val _columnIndexOfLocationLongitude: Int = AppHelpers.getColumnIndexOrThrow(_stmt,
              "locationLongitude")
          val _columnIndexOfNumberOfVisits: Int = AppHelpers.getColumnIndexOrThrow(_stmt,
              "numberOfVisits")
          val _columnIndexOfFirstTimeAdded: Int = AppHelpers.getColumnIndexOrThrow(_stmt,
              "firstTimeAdded")
          val _columnIndexOfLastTimeAdded: Int = AppHelpers.getColumnIndexOrThrow(_stmt,
              "lastTimeAdded")
          val _result: RecentSearchLocation?
          if (_stmt.step()) {
            val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
            val _tmpName: String = _stmt.getText(_columnIndexOfName)
            val _tmpCategory: String = _stmt.getText(_columnIndexOfCategory)
            val _tmpLocationLatitude: Int = _stmt.getLong(_columnIndexOfLocationLatitude).toInt()
            val _tmpLocationLongitude: Int = _stmt.getLong(_columnIndexOfLocationLongitude).toInt()
            val _tmpNumberOfVisits: Int = _stmt.getLong(_columnIndexOfNumberOfVisits).toInt()
            val _tmpFirstTimeAdded: Long = _stmt.getLong(_columnIndexOfFirstTimeAdded)
            val _tmpLastTimeAdded: Long = _stmt.getLong(_columnIndexOfLastTimeAdded)
            _result =
                RecentSearchLocation(_tmpId,_tmpName,_tmpCategory,_tmpLocationLatitude,_tmpLocationLongitude,_tmpNumberOfVisits,_tmpFirstTimeAdded,_tmpLastTimeAdded)
          } else {
            _result = null
          }
          _result
        } finally {
          // Closing in finally releases the statement even when binding or reading throws.
          _stmt.close()
        }
      }
        else -> {
        val data: ByteArray = input as ByteArray
        var options: BitmapFactory.Options = BitmapFactory.Options()
        // Scaling applies only when the source density exceeds the target. For example, valueA 480
        // and valueB 240 decode a 200x200 image as 100x100; otherwise the options stay default and
        // the image keeps its own size.
        if(valueA>valueB) {
          options.inDensity=valueA
          options.inTargetDensity=valueB
        }
        var bitmap = BitmapFactory.decodeByteArray(data, 0, data.size,options)

        ImageResource(BitmapSource(bitmap))
      }
    }
}
