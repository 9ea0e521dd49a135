// Y8.d_2 holds kotlinx.coroutines' dispatchers under their short names: j_2 is Dispatchers.IO.
package Y8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField val j_2: CoroutineContext = Dispatchers.IO
}
