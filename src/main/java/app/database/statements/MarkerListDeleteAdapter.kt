package app.database.statements

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import app.track.MarkerList

/** Deletes a marker list's row by its id (DispatchAction kind 10 binds each list with it). */
class MarkerListDeleteAdapter : EntityDeleteOrUpdateAdapter<Any>() {
    public override fun createQuery(): String = "DELETE FROM `markerLists` WHERE `id` = ?"

    public override fun bind(statement: SQLiteStatement, entity: Any) {
        statement.bindLong(1, (entity as MarkerList).id)
    }
}
