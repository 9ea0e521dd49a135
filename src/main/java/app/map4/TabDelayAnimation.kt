package app.map4

import androidx.compose.runtime.MutableState
import app.model.MarkerList
import app.search.SuccessLocationResult

/**
 * Suspending callback that records a [DelayState] when not [animated] and then asks [tabSource]
 * for the delay.
 */
class TabDelayAnimation(
    val animated: Boolean,
    val index: Int,
    val tabSource: suspend (SuccessLocationResult, MarkerList) -> Long,
    val tabData: MutableState<Any?>
) : suspend (SuccessLocationResult, MarkerList) -> Long {
    /** The form AnimatedVisibilityContent builds, with the compiled lambda's continuation (null) last. */
    constructor(
        animated: Boolean,
        index: Int,
        tabSource: suspend (SuccessLocationResult, MarkerList) -> Long,
        tabData: MutableState<Any?>,
        continuation: Any?,
    ) : this(animated, index, tabSource, tabData)

    /**
     * Returns `-1` without calling [tabSource] when not [animated] and [index] is not positive,
     * otherwise the result of [tabSource] for [reactiveTrack] and [bookmarks].
     */
    override suspend fun invoke(
        reactiveTrack: SuccessLocationResult,
        bookmarks: MarkerList
    ): Long {
        // When not animated, DelayState(index) is stored before the check below. tabData therefore
        // changes even on the -1 path.
        if (!animated) {
            tabData.value = DelayState(index)
        }
        // Worked cases: animated false with index 0 returns -1 and skips tabSource. Animated false
        // with index 2 calls tabSource. Animated true calls it for any index and never touches
        // tabData.
        return when {
            !animated && index <= 0 -> -1L
            else -> tabSource.invoke(
                reactiveTrack,
                bookmarks
            )
        }
    }
}
