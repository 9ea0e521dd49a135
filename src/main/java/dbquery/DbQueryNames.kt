// dbquery: the Room helpers that GpxWriter's map-parameter query calls, under the names it uses;
// the app's own helpers (app.support) do the work.
package dbquery

import android.database.Cursor
import app.support.CompatUtils

typealias QueryRunner = app.support.DbUtils

object CursorColumns {
    @JvmStatic
    fun indexOrThrow(cursor: Cursor, name: String): Int = CompatUtils.columnIndexOrThrow(cursor, name)
}
