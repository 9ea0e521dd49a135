/*
 * Builds the track database once and stores it in ComposeUtils.database for later callers to
 * reuse. The injected Room builder gets the bundled SQLite driver, IO query context and the 1-to-2
 * and 4-to-5 track migrations.
 */
package app.database.migrations

import androidx.room.RoomDatabase
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import app.resources.model.ComposeUtils
import com.oblelix.zenit.tracks.data.database.TrackDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock

class TrackDatabaseCreator(
    private val roomBuilder: RoomDatabase.Builder<TrackDatabase>,
) {
    // Builds the shared database instance once, guarded by the database mutex
    suspend fun create() {
        TrackDatabase.mutex.withLock {
            // The null check runs inside the lock, so a caller that waited on the mutex sees the
            // stored instance and skips a second build.
            if (ComposeUtils.database == null) {
                roomBuilder.setDriver(BundledSQLiteDriver())
                ComposeUtils.database = roomBuilder
                    .setQueryCoroutineContext(Dispatchers.IO)
                    .addMigrations(TrackMigrations.migration1To2)
                    .addMigrations(TrackMigrations.migration4To5)
                    .build()
            }
        }
    }
}
