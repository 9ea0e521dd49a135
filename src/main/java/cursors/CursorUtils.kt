package cursors

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

object CursorUtils {
    /** The index of the named column in the statement's result; throws when there is none. */
    @JvmStatic
    fun columnIndex(statement: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(statement, name)
}
