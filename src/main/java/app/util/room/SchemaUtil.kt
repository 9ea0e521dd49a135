/*
 * Lets code in app.util.room name app.database.SchemaUtil under this package.
 */
package app.util.room

typealias SchemaUtil = app.database.SchemaUtil
