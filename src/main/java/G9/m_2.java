/*
 * Writes buffer bytes into a FileHandle's random-access file at a running position that starts at
 * 0, seeking before each write; close hands the handle back through n_2.release, once only.
 */
package G9;

import okio.Buffer;
import okio.Timeout;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Writes into a FileHandle's file from offset 0 on; closing gives back the stream that
 * FileHandle.d counted.
 */
public final class m_2 implements Sink {
    public final FileHandle fileHandle;
    public long position;
    public boolean closed;

    public m_2(FileHandle fileHandle) {
        this.fileHandle = fileHandle;
    }

    @Override
    public void d0(long count, Buffer buffer) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        byte[] bytes = buffer.readByteArray(count);
        // Seek and write share one block on the handle so another stream on the same file cannot
        // move the file pointer between them.
        synchronized (fileHandle) {
            fileHandle.randomAccessFile.seek(position);
            fileHandle.randomAccessFile.write(bytes);
        }
        position += count;
    }

    @Override
    public void flush() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        try {
            fileHandle.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
        // A repeated close returns early, so the handle's open-stream count drops once per stream.
        if (closed) {
            return;
        }
        closed = true;
        n_2.release(fileHandle);
    }
}
