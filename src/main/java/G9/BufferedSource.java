/*
 * Joins Source with ReadableByteChannel and adds a request for a byte count that answers true or
 * false.
 */
package G9;

import okio.Buffer;

import java.nio.channels.ReadableByteChannel;

public interface BufferedSource extends Source, ReadableByteChannel {
    Buffer a();

    boolean request(long byteCount);
}
