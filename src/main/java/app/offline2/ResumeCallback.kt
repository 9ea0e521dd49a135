package app.offline2

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Resumes a removal that [manager] runs once the SDK answered, whether or not it succeeded; [kind]
 * 0 is a style pack's, 1 a tile region's.
 */
class ResumeCallback(
    @JvmField val manager: OfflineRegionManager,
    @JvmField val continuation: Continuation<Unit>,
    @JvmField val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) = continuation.resume(Unit)
}
