package defaults

import kotlinx.serialization.json.Json

/** The Json whose settings a new one starts from; 0 is the default Json. */
fun SpecDefaults(kind: Int): Json = Json.Default
