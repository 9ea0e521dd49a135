/*
 * Wraps a map projection in a Value; the named constants build theirs through the secondary
 * constructor, while INITIAL holds a plain string.
 */
package app.projection

import com.mapbox.bindgen.Value

import h7.ProjectionType

data class Projection2(
    val value: Value
) {
    companion object {
        val INITIAL: Projection2 = Projection2(Value.valueOf("Projection.INITIAL"))

        init {
            Value.nullValue()
        }

        val GLOBE: Projection2 = Projection2(ProjectionType.GLOBE)
        val MERCATOR: Projection2 = Projection2(ProjectionType.MERCATOR)
    }

    /**
     * Stores the type as a one-entry map keyed "name".
     */
    constructor(name: ProjectionType): this(Value.valueOf(hashMapOf("name" to Value(name.value))))

    override fun toString(): String = "Projection(value=$value)"
}
