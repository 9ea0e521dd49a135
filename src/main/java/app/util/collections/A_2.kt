// app.util.collections.A_2, written from its use (MapComposables.wrapEnumMap): an enum map read as a map, with the
// factory of its missing values (g8.b_2), which a read of a missing key fills in.
package app.util.collections

import java.util.EnumMap

@Suppress("UNCHECKED_CAST")
class A_2(private val map: EnumMap<*, *>, private val factory: g8.b_2) : AbstractMap<Any?, Any?>() {
    override val entries: Set<Map.Entry<Any?, Any?>> get() = (map as Map<Any?, Any?>).entries

    override fun get(key: Any?): Any? = map[key] ?: factory(key).also { (map as MutableMap<Any?, Any?>)[key] = it }
}
