package app.util

/** Hash helpers that generated hashCode bodies call. */
object RememberHelper {
    /** One step of a field-by-field hash: (hash + d.hashCode()) * factor. */
    @JvmStatic
    fun mix(d: Double, hash: Int, factor: Int): Int = (hash + d.hashCode()) * factor
}
