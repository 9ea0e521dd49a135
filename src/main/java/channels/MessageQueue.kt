// channels.MessageQueue, ChannelResults: a coroutine channel of messages and the element a receive attempt got
// (LambdaAdapter kind 17).
package channels

import kotlinx.coroutines.channels.ChannelResult

typealias MessageQueue = kotlinx.coroutines.channels.Channel<Any?>

object ChannelResults {
    fun getOrNull(result: ChannelResult<Any?>): Any? = result.getOrNull()
}
