// The coroutine lock of DispatchAction kind 14 (which releases it) under the names it uses.
package app.sync

typealias MutexLock = kotlinx.coroutines.sync.Mutex

/** Kind 14 only casts its waiter and drops it; nothing in the first commit says more of it. */
typealias LockWaiter = Any
