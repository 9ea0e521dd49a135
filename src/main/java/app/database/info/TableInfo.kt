/*
 * Room's TableInfo.Column under a shorter name; the alias adds no behaviour.
 */
package app.database.info

typealias TableInfoColumn = androidx.room.util.TableInfo.Column
