// R8.Y_2 is kotlinx.coroutines' GlobalScope under its short name: j_2 is the scope itself (DispatchingThunk
// kind 9 launches ktor's writer in it).
package R8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope

@OptIn(DelicateCoroutinesApi::class)
object Y_2 {
    @JvmField val j_2: CoroutineScope = GlobalScope
}
