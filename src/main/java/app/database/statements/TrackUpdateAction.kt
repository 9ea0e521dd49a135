/*
 * Writes a new name, category, description, icon and modified time to the track whose id equals
 * trackId, using the connection passed as input, and returns Unit.
 */
package app.database.statements

import app.functional.UnaryFunction
import androidx.sqlite.SQLiteConnection as SqliteConnection
import androidx.sqlite.SQLiteStatement as SqliteStatement

/** Updates the editable fields of one track. */
internal class TrackUpdateAction(
  private val name: String,
  private val category: String,
  private val description: String,
  private val icon: String,
  private val modifiedTime: Long,
  private val trackId: Long
) : UnaryFunction<Any?, Any?> {
  override fun invoke(input: Any?): Any? {
    val _connection: SqliteConnection = input as SqliteConnection
    val _sql: String =
      "UPDATE tracks SET name = ?, category = ?, description = ?, icon = ?, modifiedTime = ? WHERE id = ?"
    val _stmt: SqliteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, name)
      _argIndex = 2
      _stmt.bindText(_argIndex, category)
      _argIndex = 3
      _stmt.bindText(_argIndex, description)
      _argIndex = 4
      _stmt.bindText(_argIndex, icon)
      _argIndex = 5
      _stmt.bindLong(_argIndex, modifiedTime)
      _argIndex = 6
      _stmt.bindLong(_argIndex, trackId)
      // Parameters 1 to 5 follow the SET order and 6 is the WHERE id. One step runs the UPDATE; if
      // no track has this id, no row changes and no error is raised.
      _stmt.step()
    } finally {
      _stmt.close()
    }
    return Unit
  }
}
