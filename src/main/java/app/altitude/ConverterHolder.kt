package app.altitude

import app.geo.GeoidConverter

/** The one geoid converter, made on first use under [lock]. */
object ConverterHolder {
    @JvmField val lock = Any()
    @JvmField var converter: GeoidConverter? = null
}
