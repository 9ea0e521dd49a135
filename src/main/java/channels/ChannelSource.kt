// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): a source that opens a file channel.
package channels

import java.nio.channels.FileChannel

interface ChannelSource {
    fun openChannel(): FileChannel
}
