// g8.n_2 is ktor's Parameters under its short name; a gives its entries.
package g8

import io.ktor.http.Parameters

typealias n_2 = Parameters

fun Parameters.a(): Set<Map.Entry<String, List<String>>> = entries()
