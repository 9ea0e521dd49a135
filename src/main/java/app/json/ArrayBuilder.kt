// Written from its use (app/route/ui/EntityInsertAdapter.kt's addDoubleItem): a JSON array's items as they are added,
// each a JSON literal (a number, or null for none).
package app.json

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

class ArrayBuilder {
    @JvmField val items: MutableList<JsonElement> = ArrayList()
}

fun JsonLiteral(value: Double?, isString: Boolean): JsonElement =
    if (value == null) JsonNull else if (isString) JsonPrimitive(value.toString()) else JsonPrimitive(value)
