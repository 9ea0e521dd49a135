/*
 * Feeds a ByteBuffer's remaining bytes into okio Buffers through repeated G calls. It reads from a
 * slice whose own position is the cursor, so the caller's buffer keeps its position and limit.
 */
package app.io;

import G9.Source;
import okio.Buffer;
import okio.Timeout;

import java.nio.ByteBuffer;

public final class ByteBufferSource implements Source {
    public final ByteBuffer buffer;
    public final int capacity;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer.slice();
        this.capacity = this.buffer.capacity();
    }

    @Override
    public long G(long byteCount, Buffer sink) throws java.io.IOException {
        if (this.buffer.position() == this.capacity) {
            return -1;
        }
        ByteBuffer buffer = this.buffer;
        // Caps each read at byteCount; sink.write drains from position to limit and moves the
        // cursor forward.
        int end = (int) (buffer.position() + byteCount);
        buffer.limit(Math.min(end, this.capacity));
        return sink.write(buffer);
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
