package app.database.statements

/** Writes a marker list (TrackWriteAction: kind 0 updates, other kinds insert and return the id). */
typealias MarkerListWriteAction = TrackWriteAction
