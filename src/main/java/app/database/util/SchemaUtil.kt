/*
 * Re-exports the database package's SchemaUtil, so callers here use that same object.
 */
package app.database.util

typealias SchemaUtil = app.database.SchemaUtil
