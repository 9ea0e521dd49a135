package image

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

@OptIn(ExperimentalStdlibApi::class)
class ForwardingCoroutineContext(
    val delegate: CoroutineContext,
) : CoroutineContext {

    /**
     * Compute the new delegate context first using the [delegate]'s [plus]
     * operation. Then compare the [CoroutineDispatcher] in the old delegate with the
     * one in the new context. If they differ and the old one is a [StandardColor],
     * reset its state.
     */
    override operator fun plus(coroutineContext: CoroutineContext): CoroutineContext {
        val leftMillis = delegate + coroutineContext
        // Forwards to the delegate, so this is the dispatcher before the change.
        val leftColor = this[CoroutineDispatcher]
        val rightAlpha = leftMillis[CoroutineDispatcher]
        // A reset also happens when the new context has no dispatcher at all, since null differs.
        if (leftColor is StandardColor && leftColor != rightAlpha) {
            leftColor.state = 0
        }
        // Wrapped again so later plus and minusKey calls keep the reset check.
        return ForwardingCoroutineContext(leftMillis)
    }

    /**
     * Folds over the delegate's elements only; the wrapper adds none of its own.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        delegate.fold(initial, operation)

    override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = delegate[key]

    /**
     * Compute the new delegate context first using the [delegate]'s [minusKey]
     * operation. Then compare the [CoroutineDispatcher] in the old delegate with the
     * one in the new context. If they differ and the old one is a [StandardColor],
     * reset its state.
     */
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        val slismA = delegate.minusKey(key)
        val leftColor = this[CoroutineDispatcher]
        val rightAlpha = slismA[CoroutineDispatcher]
        // Removing the dispatcher key itself always leaves null here, so a StandardColor
        // dispatcher is reset.
        if (leftColor is StandardColor && leftColor != rightAlpha) {
            leftColor.state = 0
        }
        return ForwardingCoroutineContext(slismA)
    }

    // Compares the delegate itself with the other object.
    override fun equals(other: Any?): Boolean {
        return delegate == other
    }

    /**
     * Matches equals, which compares through the delegate.
     */
    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = "ForwardingCoroutineContext(delegate=$delegate)"
}
