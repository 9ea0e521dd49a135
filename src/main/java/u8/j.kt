package u8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** u8.j is kotlin.coroutines' EmptyCoroutineContext under its short name: u8.j.j is the value. */
object j {
    @JvmField val j: CoroutineContext = EmptyCoroutineContext
}
