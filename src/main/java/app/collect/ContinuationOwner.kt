// Written from DelegatingContinuation, the suspend frame of its resume (re-entered with the frame).
// The first commit holds no implementation of it.
package app.collect

interface ContinuationOwner {
    suspend fun resume(value: Any?): Any?
}
