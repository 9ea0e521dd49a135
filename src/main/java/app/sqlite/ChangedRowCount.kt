package app.sqlite

/** The rows that the connection's last INSERT, UPDATE or DELETE changed (SQLite's changes()). */
val SqliteConnection.changedRowCount: Int
    get() = prepare("SELECT changes()").use { statement ->
        statement.step()
        statement.getLong(0).toInt()
    }
