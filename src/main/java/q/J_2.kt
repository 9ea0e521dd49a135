// q.J_2 is androidx.collection's MutableScatterMap under its short name: l puts, g gets.
package q

import androidx.collection.MutableScatterMap

typealias J_2 = MutableScatterMap<Any?, Any?>

fun MutableScatterMap<Any?, Any?>.l(key: Any?, value: Any?) = set(key, value)
fun MutableScatterMap<Any?, Any?>.g(key: Any?): Any? = get(key)
