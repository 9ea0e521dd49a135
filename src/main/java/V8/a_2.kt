// kotlinx.coroutines' AbortFlowException is internal; the code throws it under this short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package V8

import kotlinx.coroutines.flow.internal.AbortFlowException
import java.util.concurrent.CancellationException

/** The exception that stops an upstream flow on behalf of [owner]. */
fun a_2(owner: Any): CancellationException = AbortFlowException(owner)
