/*
 * Kotlin's Duration and DurationUnit under names in this package.
 */
package time

typealias Duration = kotlin.time.Duration
typealias DurationUnit = kotlin.time.DurationUnit
