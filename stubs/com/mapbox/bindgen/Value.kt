// Stand-in for the map SDK (com.mapbox.bindgen): the real renderer and tile service can't be had here.
package com.mapbox.bindgen

/** A style value (null, Boolean, Long, Double, String, List<Value> or Map<String, Value>). */
class Value(val contents: Any?) {
    override fun equals(other: Any?) = other is Value && other.contents == contents
    override fun hashCode() = contents?.hashCode() ?: 0
    override fun toString() = contents.toString()

    companion object {
        @JvmStatic fun valueOf(v: Any?): Value = Value(v)
        @JvmStatic fun nullValue(): Value = Value(null)
        /** Wraps plain values, lists and maps into nested Values. */
        @JvmStatic fun fromAny(v: Any?): Value = when (v) {
            is Value -> v
            is List<*> -> Value(v.map { fromAny(it) })
            is Map<*, *> -> Value(v.entries.associate { it.key.toString() to fromAny(it.value) })
            else -> Value(v)
        }
    }
}
