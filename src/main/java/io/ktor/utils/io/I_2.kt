// io.ktor.utils.io.I_2 holds, under its short name, j: what a closed channel's cause is wrapped in
// when it is read (ktor's ClosedByteChannelException).
package io.ktor.utils.io

object I_2 {
    @JvmField
    val j: (Throwable?) -> Throwable = { ClosedByteChannelException(it) }
}
