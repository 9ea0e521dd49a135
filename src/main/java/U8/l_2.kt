// U8.l_2 holds kotlinx.coroutines' flow operators under their short names: f is buffer (-1: conflated).
package U8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

object l_2 {
    @JvmStatic fun f(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)
}
