package app.offline2

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Told whether an offline request succeeded (CallbackHub kinds 8 and 11). */
typealias BooleanListener = (Boolean) -> Unit

/** Told why a download step failed, or null when it did not (CallbackHub kind 15 and the default). */
typealias ErrorListener = (ErrorKind?) -> Unit

/** Told the resources done and required so far (CallbackHub kind 14 and tile region progress). */
typealias ProgressListener = (Int, Int) -> Unit

/** Told of each progress step of a load that [manager] runs; [kind] 1 is a style pack's, 2 a tile region's. */
class StylePackLoadedListener(@JvmField val manager: OfflineRegionManager, @JvmField val kind: Int) {
    /** A step is only a sign of life: the load's outcome goes to its StylePackFailureCallback. */
    operator fun invoke() {
    }
}

/**
 * Resumes the suspended load or estimate that [manager] runs once the SDK answered; [kind] 1 is a
 * style pack's load, 2 a tile region's.
 */
class StylePackFailureCallback(
    @JvmField val manager: OfflineRegionManager,
    @JvmField val continuation: Continuation<*>,
    @JvmField val kind: Int,
) {
    /** The load finished, successfully or not; the caller reads the stored packs and regions again. */
    operator fun invoke(success: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (continuation as Continuation<Unit>).resume(Unit)
    }

    /** The estimate finished with this storage size, or null when it failed. */
    operator fun invoke(storageSize: Long?) {
        @Suppress("UNCHECKED_CAST")
        (continuation as Continuation<Long?>).resume(storageSize)
    }
}
