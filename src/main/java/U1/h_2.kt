// U1.h_2 is a data store under its short name: f updates the stored data with a suspending
// transform (called with the continuation, as compiled code does), l is the flow of its data.
package U1

import kotlin.coroutines.Continuation

interface h_2 {
    fun f(transform: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any?

    fun l(): U8.h_2
}
