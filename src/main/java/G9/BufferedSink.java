/*
 * Joins Sink with WritableByteChannel; writeUtf8 returns a BufferedSink, so calls can be chained.
 */
package G9;

import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends Sink, WritableByteChannel {
    BufferedSink writeUtf8(String str);

    long writeAll(Source source);
}
