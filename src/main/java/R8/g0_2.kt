// R8.g0_2 is kotlinx.coroutines' CompletableJob under its short name; g0_2(parent) makes one, as
// Job(parent) does; i cancels it with a cause, i0 completes it.
package R8

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

typealias g0_2 = CompletableJob

fun g0_2(parent: Job?): CompletableJob = Job(parent)

fun g0_2.i(cause: CancellationException?) = cancel(cause)

fun g0_2.i0(): Boolean = complete()
