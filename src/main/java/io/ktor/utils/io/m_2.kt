// io.ktor.utils.io.m_2 is ktor's ByteWriteChannel under its short name; h is flushAndClose called with the
// caller's continuation (ReceiverDispatchFunction kind 26).
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias m_2 = ByteWriteChannel

fun ByteWriteChannel.h(continuation: Continuation<Unit>): Any? =
    suspend { flushAndClose() }.startCoroutineUninterceptedOrReturn(continuation)
