package app.database

/** The Room database the DAOs hold. */
typealias Database = androidx.room.RoomDatabase
