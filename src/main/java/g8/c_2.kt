// g8.c_2 is ktor's case-insensitive map of a name's values under its short name (HeaderCollection's storage).
package g8

typealias c_2 = io.ktor.util.CaseInsensitiveMap<MutableList<String>>
