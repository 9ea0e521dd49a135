// u2.W_2, written from its use (MapComposables.createTableFlow): the table observer of a Room tracker. f
// pairs the table names with their places.
package u2

import androidx.room.InvalidationTracker

class W_2(val tracker: InvalidationTracker) {
    fun f(tables: Array<String>): Pair<Array<String>, IntArray> = Pair(tables, IntArray(tables.size) { it })
}
