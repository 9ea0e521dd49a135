package image

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatcher kind that [ForwardingCoroutineContext] watches: when a context swaps it for
 * another dispatcher, its state is cleared to 0.
 */
abstract class StandardColor : CoroutineDispatcher() {
    @JvmField var state: Int = 1
}
