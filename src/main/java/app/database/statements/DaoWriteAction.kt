/*
 * Writes one track through the connection passed in as the input, choosing between an insert and
 * an upsert by the kind fixed at construction.
 */
package app.database.statements

import app.database.entities.Track
import app.functional.UnaryFunction
import androidx.sqlite.SQLiteConnection as SqliteConnection

/** Writes a track through one of the owner's adapters, selected by [kind]. */
internal class DaoWriteAction(
  private val owner: LoaderBundle,
  private val entity: Track,
  private val kind: Int
) : UnaryFunction<Any?, Any?> {
  override fun invoke(input: Any?): Any? =
    when (kind) {
      // Kind 0 inserts and returns Unit; any other kind upserts and returns whatever the upsert
      // adapter gives back.
      0 -> {
        val _connection: SqliteConnection = input as SqliteConnection
        owner.insertAdapter.insertTrack(_connection, entity)
        Unit
      }
      else -> {
        val _connection: SqliteConnection = input as SqliteConnection
        owner.upsertAdapter.upsertTrack(_connection, entity)
      }
    }
}
