// spec.ChartSpecBuilder is kotlinx.serialization's JsonBuilder (the settings of a Json, started from
// another Json's) under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package spec

typealias ChartSpecBuilder = kotlinx.serialization.json.JsonBuilder
