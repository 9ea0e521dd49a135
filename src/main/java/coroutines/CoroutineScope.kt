// coroutines.CoroutineScope is kotlinx's CoroutineScope (MultiStepAction kind 1).
package coroutines

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
