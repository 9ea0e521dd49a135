// w2.l_2, written from its use (MapComposables.createTableFlow): for each set of changed tables that [flow]
// emits, the result of [block] run on a connection of [db] (read-only, in a transaction when [inTransaction]).
package w2

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class l_2(
    private val flow: Flow<Any?>,
    private val db: RoomDatabase,
    private val inTransaction: Boolean,
    private val block: Function1<*, *>?,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect {
            collector.emit(performSuspending(db, true, inTransaction, block as (SQLiteConnection) -> Any?))
        }
    }
}
