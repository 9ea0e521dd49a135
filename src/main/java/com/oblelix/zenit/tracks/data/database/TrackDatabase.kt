package com.oblelix.zenit.tracks.data.database

import androidx.room.RoomDatabase
import kotlinx.coroutines.sync.Mutex

/** The app's Room database of tracks, track points, waypoints, marker lists and recent searches. */
abstract class TrackDatabase : RoomDatabase() {
    companion object {
        /** Guards the one-time build in TrackDatabaseCreator. */
        @JvmField
        val mutex = Mutex()
    }
}
