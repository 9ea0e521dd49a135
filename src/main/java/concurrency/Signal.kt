// A semaphore under the name LambdaDispatch gives it (kotlinx.coroutines' Semaphore; release frees a permit).
package concurrency

typealias Signal = kotlinx.coroutines.sync.Semaphore
