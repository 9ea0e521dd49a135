// sync.LockObject: the object a holder synchronizes on (LambdaAdapter kind 27).
package sync

typealias LockObject = Any
