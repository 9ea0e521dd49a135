// datastore.UpdateMessage: an update waiting in the data store's queue; its caller waits on ack (LambdaAdapter kind 17
// fails it when the scope ends first).
package datastore

import kotlinx.coroutines.CompletableDeferred

class UpdateMessage(val ack: CompletableDeferred<Any?> = CompletableDeferred())
