package app.json

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

/** The service's error code: 0 without an "error" member, its "code" when given, else -1. */
fun JsonObject.getJsonCode(): Int {
    val error = this["error"] ?: return 0
    return ((error as? JsonObject)?.get("code") as? JsonPrimitive)?.intOrNull ?: -1
}

/** The named array; empty when missing or not an array. */
fun JsonObject.getJsonArray(name: String): JsonArray = this[name] as? JsonArray ?: JsonArray(emptyList())

fun JsonObject.getJsonObject(name: String): JsonObject? = this[name] as? JsonObject

fun JsonObject.getJsonString(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.content

fun JsonObject.getJsonDouble(name: String): Double? = (this[name] as? JsonPrimitive)?.doubleOrNull
