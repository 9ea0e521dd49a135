/*
 * Sets the name, category and description of the waypoint with the given id on the connection
 * passed to invoke, and returns Unit.
 */
package app.database.statements

import app.functional.UnaryFunction
import androidx.sqlite.SQLiteConnection as SqliteConnection

class WaypointUpdate(
    private val id: Long,
    private val name: String,
    private val category: String,
    private val description: String,
) : UnaryFunction<Any?, Any?> {

  override fun invoke(value: Any?): Any? {
    val connection = value as SqliteConnection
    connection.prepare("UPDATE waypoints SET name = ?, category = ?, description = ? WHERE id = ?").apply {
        try {
            val index = 1
            this.bindText(index, name)
            this.bindText(2, category)
            this.bindText(3, description)
            this.bindLong(4, id)
            // A single step runs the UPDATE; an id that matches no row changes nothing and raises
            // no error.
            this.step()
        } finally {
            this.close()
        }
    }

    return Unit
  }
}
