package app.core3

import app.database.SchemaUtil
import app.database.statements.TrackPointDeleter
import app.track.TrackPoint

/** Stores one track point and returns its row id, as the recorder's location handler inserts it. */
suspend fun TrackPointDeleter.insert(point: TrackPoint): Long =
    SchemaUtil.performSuspending({ queryAdapter.insertAndReturnId(it, point) }, database, false, true) as Long
