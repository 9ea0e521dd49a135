// v8.c_2 … v8.f_2: the frames that kotlin's coroutine intrinsics (createCoroutineUnintercepted,
// startCoroutineUninterceptedOrReturn, in app/route/ui/UiHelpersKt.kt) wrap around a suspend function that is not
// a compiled suspend lambda, with no context of their own (c_2, e_2) or with the completion's (d_2, f_2). c_2 and d_2
// start the function with its receiver on their first resume and then hand its result on; e_2 and f_2 only hand on
// the result they are resumed with.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package v8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

private fun step(frame: Continuation<Any?>, label: Int, result: Result<Any?>, block: Function2<*, *, *>, receiver: Any?): Any? =
    when (label) {
        0 -> {
            result.getOrThrow()
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, frame)
        }
        1 -> result.getOrThrow()
        else -> throw IllegalStateException("This coroutine had already completed")
    }

internal class c_2(private val block: Function2<*, *, *>, completion: Continuation<*>, private val receiver: Any?) :
    RestrictedContinuationImpl(completion as Continuation<Any?>) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = step(this, label++, result, block, receiver)
}

internal class d_2(
    completion: Continuation<*>,
    context: CoroutineContext,
    private val block: Function2<*, *, *>,
    private val receiver: Any?,
) : ContinuationImpl(completion as Continuation<Any?>, context) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = step(this, label++, result, block, receiver)
}

internal class e_2(completion: Continuation<*>) : RestrictedContinuationImpl(completion as Continuation<Any?>) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}

internal class f_2(completion: Continuation<*>, context: CoroutineContext) :
    ContinuationImpl(completion as Continuation<Any?>, context) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}
