// The short member names of ktor's ByteReadChannel (io.ktor.utils.io.t_2) as this package calls them.
package channel

import io.ktor.utils.io.t_2

/** Suspends until at least [min] bytes can be read; false once the channel is closed first. */
public suspend fun t_2.d(min: Int): Boolean = awaitContent(min)
