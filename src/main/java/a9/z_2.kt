// a9.z_2 is kotlinx-datetime's TimeZone companion (whose functions make time zones) under its short name.
package a9

typealias z_2 = kotlinx.datetime.TimeZone.Companion
