package u2

/** The Room database the DAOs hold (app.database.Database). */
typealias z_2 = androidx.room.RoomDatabase
