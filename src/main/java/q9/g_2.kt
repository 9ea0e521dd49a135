// q9.g_2 holds kotlinx.serialization.json's descriptor helpers under their short names: n is the naming strategy
// that decoding a class takes from the Json configuration (none for other kinds).
package q9

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

@OptIn(ExperimentalSerializationApi::class)
object g_2 {
    @JvmStatic fun n(descriptor: SerialDescriptor, json: Json): JsonNamingStrategy? =
        if (descriptor.kind == StructureKind.CLASS) json.configuration.namingStrategy else null
}
