package app.map4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs a compiled coroutine body, called as body(scope, continuation) the way a Java SuspendLambda's
 * invoke is, as a Kotlin suspend block.
 */
fun suspendBlock(body: (CoroutineScope, Continuation<Any?>) -> Any?): suspend CoroutineScope.() -> Any? =
    { suspendCoroutineUninterceptedOrReturn { continuation -> body(this, continuation) } }
