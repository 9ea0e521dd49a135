@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// The short member names of ktor's ByteReadChannel (io.ktor.utils.io.t_2) as this package calls them.
package channel

import io.ktor.utils.io.t_2

/** Suspends until at least [min] bytes can be read; false once the channel is closed first. */
public suspend fun t_2.d(min: Int): Boolean = awaitContent(min)

/** R8.t_2.k: the key of a context's Job. */
val kotlinx.coroutines.Job.Key.k: kotlinx.coroutines.Job.Key get() = this

/** R8.y_2.a: a cancellation with [message] and [cause]. */
fun R8.y_2.a(message: String, cause: Throwable?) = kotlinx.coroutines.CancellationException(message, cause)

/** R8.y_2.G: runs [block] in [context] (withContext). */
suspend fun <T> R8.y_2.G(context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context, block)

/** m8.a_2.T: how many bytes [buffer] holds. */
fun m8.a_2.T(buffer: kotlinx.io.Buffer): Long = buffer.size

/**
 * Reads from this source into [channel]'s buffer until it holds [min] bytes; at the source's end
 * closes the source and the channel, as ktor's RawSourceChannel does.
 */
internal fun kotlinx.io.RawSource.awaitUntilAvailable(channel: RawSourceChannel, min: Int) {
    var read = 0L
    while (channel.buffer.size < min && read >= 0) {
        read = try {
            readAtMostTo(channel.buffer, Long.MAX_VALUE)
        } catch (e: java.io.EOFException) {
            -1L
        }
    }
    if (read == -1L) {
        close()
        channel.scope.complete()
        channel.closeCause = io.ktor.utils.io.CloseToken(null)
    }
}
