// c8.n_2 is ktor's ParametersBuilder under its short name; h, i and j are its getAll, appendAll and
// its values by name.
package c8

import io.ktor.http.ParametersBuilder

typealias n_2 = ParametersBuilder

fun ParametersBuilder.h(name: String): List<String>? = getAll(name)

fun ParametersBuilder.i(name: String, values: List<String>) = appendAll(name, values)

val ParametersBuilder.j: Map<String, List<String>>
    get() = entries().associate { it.key to it.value }
