// U7.a_2 is the body that DispatchingThunk kind 9 hands ktor's writer, under its short name: it runs the
// owner's (U7.b_2's) c into the writer's channel. completion is the continuation a compiled body is
// made with; the writer gives its own.
package U7

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
fun a_2(c: suspend (ByteWriteChannel) -> Unit, owner: b_2, completion: Continuation<Unit>?): suspend WriterScope.() -> Unit =
    { c(channel) }
