package app.ui2

import androidx.sqlite.throwSQLiteException
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/** SQLite helpers named as the database code calls them. */
object UiHelpers {
    @JvmStatic
    fun executeSql(connection: SQLiteConnection, sql: String) = connection.execSQL(sql)

    /** Throws SQLiteException with the given result code. */
    @JvmStatic
    fun throwSqlError(code: Int, message: String?): Nothing = throwSQLiteException(code, message)

    /** A read-only copy of map, keeping its order. */
    @JvmStatic
    fun <K, V> toUnmodifiableMap(map: Map<K, V>): Map<K, V> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))

    /** The platform typeface style for a weight and a style (1: italic): bold from weight 600 up. */
    @JvmStatic
    fun combineFlags(weight: androidx.compose.ui.text.font.FontWeight, style: Int): Int =
        (if (weight >= androidx.compose.ui.text.font.FontWeight.W600) android.graphics.Typeface.BOLD else 0) or
            (if (style == 1) android.graphics.Typeface.ITALIC else 0)
}
