package app.autocomplete

import androidx.core.location.altitude.impl.proto.e0_2
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull

/** The array's first element when it is an object, else null. */
internal fun e0_2.F(array: JsonArray): JsonObject? = array.firstOrNull() as? JsonObject

/** The number at index, or null when there is none or it is not a number. */
internal fun e0_2.y(array: JsonArray, index: Int): Double? = (array.getOrNull(index) as? JsonPrimitive)?.doubleOrNull
