/*
 * Reads a FileHandle's file from a starting offset, seeking before each read under the handle's
 * monitor so streams sharing the file keep their own positions; release counts streams down and
 * closes the file only after the last one.
 */
package G9;

import okio.Buffer;
import okio.Timeout;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Reads a FileHandle's file from the given offset on; closing gives back the stream that
 * FileHandle.source counted.
 */
public final class n_2 implements Source {
    public final FileHandle fileHandle;
    public long position;
    public boolean closed;

    public n_2(FileHandle fileHandle, long position) {
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public long G(long count, Buffer buffer) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // Each call reads at most 8192 bytes, which also keeps the int cast in range: asking for
        // 20000 reads up to 8192 and advances position only by the bytes actually read.
        byte[] bytes = new byte[(int) Math.min(count, 8192)];
        int read;
        synchronized (fileHandle) {
            fileHandle.randomAccessFile.seek(position);
            read = fileHandle.randomAccessFile.read(bytes);
        }
        if (read == -1) {
            return -1;
        }
        buffer.write(bytes, 0, read);
        position += read;
        return read;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        release(fileHandle);
    }

    /** One stream fewer; the last one to close after the handle closed closes the file. */
    static void release(FileHandle fileHandle) {
        ReentrantLock lock = fileHandle.lock;
        lock.lock();
        try {
            fileHandle.openStreamCount--;
            // The file stays open while other streams remain or while the handle itself is still
            // open; only a count of 0 after the handle closed goes on to close it.
            if (fileHandle.openStreamCount != 0 || !fileHandle.closed) {
                return;
            }
        } finally {
            lock.unlock();
        }
        synchronized (fileHandle) {
            try {
                fileHandle.randomAccessFile.close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
