// actors.ViewModelStoreProvider: an actor's message queue (LambdaAdapter kind 17 closes it when the actor's scope
// ends and fails each update still waiting in it). Written from that line.
package actors

import kotlinx.coroutines.channels.Channel

class ViewModelStoreProvider(val queue: Channel<Any?> = Channel(Channel.UNLIMITED))
