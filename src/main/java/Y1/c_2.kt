// Y1.c_2 is the suspending transform that a data store's update runs, under its short name: it
// hands the current data and the continuation on to the transform it wraps.
package Y1

import kotlin.coroutines.Continuation

class c_2(
    private val transform: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(data: Any?, continuation: Any?): Any? = transform(data, continuation)
}
