/*
 * Executes a caller-supplied SQL statement once on the connection given as input. It binds each
 * element of ids as a long to consecutive parameters, starting at 1. Every kind branch does the
 * same prepare, bind, single step and close, then returns Unit, so the statement's placeholder
 * count must match the size of ids. Only one step is taken, so rows a query might produce are
 * never read.
 */
package app.database.statements

import app.functional.UnaryFunction
import androidx.sqlite.SQLiteConnection as SqliteConnection
import androidx.sqlite.SQLiteStatement as SqliteStatement

/** Runs [sql] once with every id of [ids] bound in order. */
internal class LongListStatementExecutor(
  private val kind: Int,
  private val sql: String,
  private val ids: List<Any?>
) : UnaryFunction<Any?, Any?> {
  override fun invoke(input: Any?): Any? =
    when (kind) {
      0 -> {
        val _connection: SqliteConnection = input as SqliteConnection
        val _sql: String = sql
        val _stmt: SqliteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          for (_item in ids) {
            // Each id must be a Number, or the cast throws. For ids [7, 9L], 7 binds at 1 and 9 at
            // 2, while a Double 3.9 would bind 3 through toLong truncation.
            _stmt.bindLong(_argIndex, (_item as Number).toLong())
            _argIndex++
          }
          _stmt.step()
        } finally {
          // The statement is closed in finally, so it is released even if a bind or the step
          // throws.
          _stmt.close()
        }
        Unit
      }
      1 -> {
        val _connection: SqliteConnection = input as SqliteConnection
        val _sql: String = sql
        val _stmt: SqliteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          for (_item in ids) {
            _stmt.bindLong(_argIndex, (_item as Number).toLong())
            _argIndex++
          }
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }
      2 -> {
        val _connection: SqliteConnection = input as SqliteConnection
        val _sql: String = sql
        val _stmt: SqliteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          for (_item in ids) {
            _stmt.bindLong(_argIndex, (_item as Number).toLong())
            _argIndex++
          }
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }
      else -> {
        val _connection: SqliteConnection = input as SqliteConnection
        val _sql: String = sql
        val _stmt: SqliteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          for (_item in ids) {
            _stmt.bindLong(_argIndex, (_item as Number).toLong())
            _argIndex++
          }
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }
    }
}
