package app.tasks

/** A request's retry policy, written from MapCallback's use: whether a failed request is sent again. */
fun interface Provider {
    fun shouldRetry(): Boolean
}
