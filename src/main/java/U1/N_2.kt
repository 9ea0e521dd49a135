// U1.N_2 and O_2: a connection's owner as DispatchLambda kind 28 ends it: its events ([q]) get the
// failure (O_2), and its resource ([s]), once there, is closed. Written from that use.
package U1

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

class N_2 {
    val q = Channel<Any?>(Channel.UNLIMITED)
    val s = MutableStateFlow<Any?>(null)
}

class O_2(val error: Throwable)
