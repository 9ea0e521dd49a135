/*
 * Exposes LoaderBundle's writers under DaoWriteAction's names; the insert and upsert helpers
 * forward their arguments unchanged.
 */
package app.database.statements

import androidx.room.EntityUpsertAdapter
import androidx.sqlite.SQLiteConnection

/** LoaderBundle's adapters under the names DaoWriteAction reads. */
val LoaderBundle.insertAdapter: EntityInsertBinder get() = loader
/**
 * A new adapter is built on each read; an insert that hits a conflict is retried as an update
 * through resolver.
 */
val LoaderBundle.upsertAdapter: EntityUpsertAdapter<Any> get() = EntityUpsertAdapter(loader, resolver)

fun EntityInsertBinder.insertTrack(connection: SQLiteConnection, track: Any) = insert(connection, track)
fun EntityUpsertAdapter<Any>.upsertTrack(connection: SQLiteConnection, track: Any): Long = upsertAndReturnId(connection, track)
