package app.chart.data

/**
 * What TextFormatter.vincentyInverse leaves: distance in metres, initial bearing in degrees, and the
 * endpoints (in radians) it was computed for.
 */
class GeodesicResult {
    @JvmField var distance: Float = 0.0f
    @JvmField var bearing: Float = 0.0f
    @JvmField var startLatitude: Double = 0.0
    @JvmField var startLongitude: Double = 0.0
    @JvmField var endLatitude: Double = 0.0
    @JvmField var endLongitude: Double = 0.0
}

/** The results object Location2.distanceTo reuses, one per thread. */
val defaultResults: ThreadLocal<GeodesicResult> = ThreadLocal.withInitial { GeodesicResult() }

val <T> ThreadLocal<T>.value: T get() = get()
