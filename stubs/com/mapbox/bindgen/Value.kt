// Stand-in for the map SDK (com.mapbox.bindgen): the real renderer and tile service can't be had here.
package com.mapbox.bindgen

/** A style value (null, Boolean, Long, Double, String, List<Value> or Map<String, Value>). */
class Value(val contents: Any?) {
    override fun equals(other: Any?) = other is Value && other.contents == contents
    override fun hashCode() = contents?.hashCode() ?: 0
    override fun toString() = contents.toString()

    /** The value as JSON text. */
    fun toJson(): String = when (val c = contents) {
        null -> "null"
        is String -> org.json.JSONObject.quote(c)
        is Value -> c.toJson()
        is List<*> -> c.joinToString(",", "[", "]") { fromAny(it).toJson() }
        is Map<*, *> -> c.entries.joinToString(",", "{", "}") { org.json.JSONObject.quote(it.key.toString()) + ":" + fromAny(it.value).toJson() }
        else -> c.toString()
    }

    companion object {
        @JvmStatic fun valueOf(v: Any?): Value = Value(v)
        @JvmStatic fun nullValue(): Value = Value(null)
        /** Parses JSON text into nested Values. */
        @JvmStatic fun fromJson(json: String): Expected<String, Value> = try {
            fun conv(o: Any?): Any? = when (o) {
                org.json.JSONObject.NULL, null -> null
                is org.json.JSONObject -> o.keys().asSequence().associateWith { fromAny(conv(o.get(it))) }
                is org.json.JSONArray -> (0 until o.length()).map { fromAny(conv(o.get(it))) }
                else -> o
            }
            Expected.success(fromAny(conv(org.json.JSONTokener(json).nextValue())))
        } catch (e: org.json.JSONException) {
            Expected.failure(e.message ?: "Invalid JSON")
        }
        /** Wraps plain values, lists and maps into nested Values. */
        @JvmStatic fun fromAny(v: Any?): Value = when (v) {
            is Value -> v
            is List<*> -> Value(v.map { fromAny(it) })
            is Map<*, *> -> Value(v.entries.associate { it.key.toString() to fromAny(it.value) })
            else -> Value(v)
        }
    }
}
