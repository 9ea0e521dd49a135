// schema.SchemaUtil holds kotlinx.serialization's Json builder steps under their short names:
// buildConfig turns the builder's settings into a configuration.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package schema

import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonConfiguration

object SchemaUtil {
    @JvmStatic fun buildConfig(builder: JsonBuilder): JsonConfiguration = builder.build()
}
