package app.util

// Piece of AppHelpers (AppHelpers.kt): its column lookups, which the DAOs call, copied as they
// stand so the DAOs build while AppHelpers.kt waits for the names it uses (see not-built.txt).
// Delete this piece when AppHelpers.kt joins the build.

abstract class AppHelpers {

    companion object {

        @JvmStatic
        fun getColumnIndexOrThrow(stmt: E2.c_2, columnName: String): Int {
            // Tries the plain name and then the backquoted name before giving up.
            val index = getColumnIndex(stmt, columnName)
            if (index >= 0) return index

            // The column list is built only on the failure path, to name every available column in
            // the error.
            val columns = Array(stmt.n()) { stmt.T(it) }
            throw IllegalArgumentException(
                "Column '$columnName' does not exist. Available columns: ${columns.toList()}",
            )
        }

        /**
         * Tries to index column with [name] in [receiver] and, if no such column exists, tries to
         * index column with `` `[name]` ``.
         */
        @JvmStatic
        fun getColumnIndex(receiver: E2.c_2, name: String): Int {
            return findColumnIndex(receiver, name).let { index ->
                if (index >= 0) index else findColumnIndex(receiver, "`$name`")
            }
        }


        @JvmStatic
        fun findColumnIndex(receiver: E2.c_2, name: String): Int {
            // Matching is exact and case-sensitive; the first matching index wins, and -1 means
            // none.
            repeat(receiver.n()) {
                if (name == receiver.T(it)) {
                    return it
                }
            }
            return -1
        }
    }
}
