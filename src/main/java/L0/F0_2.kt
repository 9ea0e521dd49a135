// L0.F0_2: the layers [d] a host holds and what it runs once the last goes ([b]) (DispatchLambda kind 20).
// DispatchLambda opcodes 26 and 27 (app.compose) make one for a text input request, and dispose of it under
// its lock [c], setting [e].
package L0

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf

class F0_2(val d: MutableVector<Any?>, val b: () -> Unit) {
    val c = Any()
    var e = false

    constructor(request: Any?, b: () -> Unit) : this(mutableVectorOf(), b)
}
