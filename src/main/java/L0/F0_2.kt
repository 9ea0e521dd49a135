// L0.F0_2: the layers [d] a host holds and what it runs once the last goes ([b]) (DispatchLambda kind 20).
package L0

import androidx.compose.runtime.collection.MutableVector

class F0_2(val d: MutableVector<Any?>, val b: () -> Unit)
