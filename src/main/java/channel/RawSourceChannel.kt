/*
 * Adapts a B_2 source into a t_2 read channel whose bytes are read from buffer, which
 * source.awaitUntilAvailable is asked to fill while running in coroutineContext. Cancellation is
 * one-way: a records closeCause once, cancels the child scope and closes the source. Every
 * override at the bottom delegates to one of the short-named methods a through e.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package channel

import R8.e0_2
import R8.g0_2
import R8.v_2
import R8.y_2
import Z3.B_2
import io.ktor.utils.io.I_2
import io.ktor.utils.io.J_2
import io.ktor.utils.io.t_2
import java.io.IOException
import u8.i_2
import h9.y
import io.ktor.utils.io.a
import R8.i

public class RawSourceChannel(public val source: B_2, parent: i_2) : t_2 {

    public var closeCause: J_2? = null

    public val buffer: h9.a_2 = h9.a_2()

    /**
     * Built from the parent's element at R8.t_2.k, cast to e0_2?, so a context without that
     * element passes null.
     */
    public val scope: g0_2 = g0_2(parent[R8.t_2.k] as e0_2?)

    public val coroutineContext: i_2 = parent + scope + v_2("RawSourceChannel")

    fun a(e: Throwable) {
        // Only the first cancel has effect; later calls return here, so source.close runs at most
        // once through this path.
        if (closeCause != null) return

        scope.i(y_2.a(e.message ?: "Channel was cancelled", e))
        source.close()
        // Recorded last, after the scope is cancelled and the source closed.
        closeCause = J_2(IOException(e.message ?: "Channel was cancelled", e))
    }

    fun b(): Throwable? {
        val closeCause = closeCause ?: return null
        return closeCause.a(I_2.j)
    }

    fun c(): h9.a_2 = buffer

    suspend fun d(j: Int): Boolean {
        // Once closed it reports true without waiting on the source.
        if (closeCause != null) return true
        y_2.G(coroutineContext) { source.awaitUntilAvailable(channel = this@RawSourceChannel, min = j) }
        // The answer compares m8.a_2.T(buffer) with j; with j = 4 and a result of 3 it returns
        // false.
        return m8.a_2.T(buffer) >= j
    }

    fun e(): Boolean {
        // Requires both a recorded close cause and buffer.y(); a close cause alone is not enough.
        return closeCause != null && buffer.y()
    }

    // ByteReadChannel's members, read through the short-named ones above.
    override val closedCause: Throwable? get() = b()

    override val isClosedForRead: Boolean get() = e()

    @OptIn(io.ktor.utils.io.InternalAPI::class)
    override val readBuffer: kotlinx.io.Source get() = c()

    override suspend fun awaitContent(min: Int): Boolean = d(min)

    /**
     * A null cause becomes an IOException carrying the same default message a falls back to.
     */
    override fun cancel(cause: Throwable?) = a(cause ?: IOException("Channel was cancelled"))
}
