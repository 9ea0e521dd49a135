// U7.b_2 is a ktor writer's body under its short name (DispatchingThunk kind 9, which runs it in a GlobalScope
// writer): c writes the body into the channel that the writer gives it.
package U7

import io.ktor.utils.io.ByteWriteChannel

class b_2(@JvmField val c: suspend (ByteWriteChannel) -> Unit)
