// app.interaction's error and its sink (BranchLambda kind 14). Written from that line.
package app.interaction

class ErrorHolder(val error: Throwable?)

fun interface ErrorSink {
    fun send(error: ErrorHolder)
}
