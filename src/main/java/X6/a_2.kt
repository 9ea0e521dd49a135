package X6

import app.projection.Projection2
import com.mapbox.bindgen.Value

/** The short name the code gives the map projection. */
typealias a_2 = Projection2

/** The projection's style value. */
val Projection2.a: Value get() = value

/** The Mercator projection (the companion's values in order: INITIAL b, GLOBE c, MERCATOR d). */
val Projection2.Companion.d: Projection2 get() = Projection2.MERCATOR
