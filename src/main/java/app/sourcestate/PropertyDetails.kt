/*
 * Immutable record of a source property's name, builder flag and valueFlow.
 */
package app.sourcestate

import U8.e0_2

data class PropertyDetails(
    val name: String,
    val isBuilderProperty: Boolean,
    val valueFlow: e0_2,
)
