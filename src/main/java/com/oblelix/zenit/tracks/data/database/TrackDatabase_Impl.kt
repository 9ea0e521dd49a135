/*
 * Hands Room the track database's open delegate, invalidation tracker and two auto-migrations, and
 * clears the five tables that are named alike in the tracker and in clearAllTables.
 */
package com.oblelix.zenit.tracks.data.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import app.database.migrations.TrackDatabaseOpenDelegate
import app.database.migrations.TrackMigrations
import kotlin.reflect.KClass

/** What Room generates for TrackDatabase; Room.databaseBuilder finds it by name. */
class TrackDatabase_Impl : TrackDatabase() {
    override fun createOpenDelegate(): RoomOpenDelegateMarker = TrackDatabaseOpenDelegate(this)

    /**
     * A table left out of this list would change without notifying observers of its queries, so it
     * must match the tables cleared below.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, mapOf(), mapOf(), "tracks", "trackPoints", "waypoints", "markerLists", "recentSearchLocations")

    override fun clearAllTables() {
        // The false is Room's hasForeignKeys flag, so no foreign key handling is done around the
        // delete.
        performClear(false, "tracks", "trackPoints", "waypoints", "markerLists", "recentSearchLocations")
    }

    /** Versions 2 to 3 add recent searches and 3 to 4 add marker lists (TrackMigrations bodies 2 and 3). */
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> =
        listOf(TrackMigrations(2, 3, 2), TrackMigrations(3, 4, 3))

    fun onOpenInternal(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
    }
}
