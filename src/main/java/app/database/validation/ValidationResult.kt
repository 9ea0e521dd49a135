/*
 * Room's schema validation result under this package's name; the alias adds nothing.
 */
package app.database.validation

typealias ValidationResult = androidx.room.RoomOpenDelegate.ValidationResult
