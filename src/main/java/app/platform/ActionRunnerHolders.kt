// app.platform.*: written from prefetch.ActionRunner: kind 18 cancels a holder's scope, kind 19 drops a holder's
// pending value, and its two-argument constructor (LambdaAdapter kind 8's click) runs a pending action, kind 29;
// nothing of the host is read.
package app.platform

import kotlinx.coroutines.CoroutineScope

class Holder3(val scope: CoroutineScope)

class Holder4 {
    var pending: Any? = null
}

typealias PendingAction = () -> Any?

typealias ActionHost = Any
