// g8.e_2 is ktor's ConcurrentSafeAttributes (the attribute map of a request) under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package g8

typealias e_2 = io.ktor.util.ConcurrentSafeAttributes
