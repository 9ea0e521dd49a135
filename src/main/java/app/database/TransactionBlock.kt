// Written from its uses (DatabaseTransactor hands one to the transaction's body; TransactionContinuation
// is the frame of its suspending execute): a transaction on one connection.
package app.database

import androidx.sqlite.execSQL
import app.parse.Connection

class TransactionBlock(@JvmField val connection: ConnectionWrapper) : Connection {
    /**
     * Runs [block] on this transaction between BEGIN and COMMIT ([mode], e.g. "IMMEDIATE", after
     * BEGIN when given) and returns its result; a failure rolls back and is thrown again.
     */
    suspend fun execute(mode: String?, block: (suspend (TransactionBlock) -> Any?)?): Any? {
        if (block == null) return null
        val db = connection.database
        db.execSQL(if (mode == null) "BEGIN" else "BEGIN $mode")
        val result = try {
            block(this)
        } catch (e: Throwable) {
            db.execSQL("ROLLBACK")
            throw e
        }
        db.execSQL("COMMIT")
        return result
    }
}
