package app.io;

import G9.K_2;
import G9.M_2;
import G9.h_2;

import java.nio.ByteBuffer;

public final class ByteBufferSource implements K_2 {
    public final ByteBuffer buffer;
    public final int capacity;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        // Slice starts at the caller's position, so capacity counts only the remaining bytes and
        // reads leave the caller's position unchanged.
        this.buffer = byteBuffer.slice();
        this.capacity = this.buffer.capacity();
    }

    @Override
    public long G(long byteCount, h_2 sink) {
        if (this.buffer.position() == this.capacity) {
            return -1;
        }
        ByteBuffer buffer = this.buffer;
        int end = (int) (buffer.position() + byteCount);
        // E.g. position 10, byteCount 4, capacity 12 gives limit 12, so a read never runs past the
        // end.
        buffer.limit(Math.min(end, this.capacity));
        return sink.write(buffer);
    }

    @Override
    public M_2 g() {
        return M_2.d;
    }

    @Override
    public void close() {
    }
}
