// emojiloader.NamedThreadFactory: written from its use (ComponentFactory.load, the emoji metadata's worker): threads
// under the given name, at background priority.
package emojiloader

import java.util.concurrent.ThreadFactory

class NamedThreadFactory(private val name: String) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, name).apply { priority = Thread.MIN_PRIORITY }
}
