// x8.a_2 is Kotlin's enum entries list under its short name (the offline map styles that the
// attribution rows' second kind lists).
package x8

typealias a_2 = kotlin.enums.EnumEntries<*>
