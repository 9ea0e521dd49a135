package app.database.statements
import app.database.Database

/** The database of each DAO under the name TrackRepository reads (LoaderBundle's field name). */
val TrackPointDeleter.dataSource: Database get() = database
val WaypointRepository.dataSource: Database get() = database
