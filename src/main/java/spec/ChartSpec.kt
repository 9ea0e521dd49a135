// spec.ChartSpec is kotlinx.serialization's Json under its short name; ChartSpec(configuration)
// makes one with that configuration.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package spec

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonImpl
import kotlinx.serialization.modules.EmptySerializersModule

typealias ChartSpec = Json

fun ChartSpec(configuration: JsonConfiguration): Json = JsonImpl(configuration, EmptySerializersModule())
