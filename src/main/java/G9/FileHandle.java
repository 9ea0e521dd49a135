/*
 * Wraps a RandomAccessFile so that closing the handle and opening streams on it are coordinated
 * across threads. The ReentrantLock guards the closed flag and the open-stream count, while the
 * object's own monitor serializes the actual file calls. Each method checks state under the lock,
 * releases it, then does its I/O under the monitor. Opening a stream through d or source raises
 * the count, and close marks the handle closed but closes the file itself only when that count is
 * zero.
 */
package G9;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class FileHandle implements Closeable, AutoCloseable {
    /**
     * Once true, size, flush, d and source throw IllegalStateException("closed"), and a second
     * close returns at once.
     */
    public boolean closed;
    public final RandomAccessFile randomAccessFile;
    public final boolean readWrite;
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * Raised by d and source, which both return a new object built on this handle.
     */
    public int openStreamCount;

    public FileHandle(boolean readWrite, RandomAccessFile randomAccessFile) {
        this.readWrite = readWrite;
        this.randomAccessFile = randomAccessFile;
    }

    @Override
    public final void close() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                return;
            }
            this.closed = true;
            // With a nonzero count the method ends here and the RandomAccessFile stays open, so
            // the file is closed below only when no stream was counted.
            if (this.openStreamCount != 0) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        // The file is closed after the lock is released, under the monitor, so it cannot overlap a
        // length or sync call already in progress.
        synchronized (this) {
            try {
                this.randomAccessFile.close();
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }
    }

    public final long size() throws IOException {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            reentrantLock.unlock();
        }
        synchronized (this) {
            return this.randomAccessFile.length();
        }
    }

    /**
     * The read-only check comes before the closed check, so a closed read-only handle reports
     * read-only rather than closed.
     */
    public final void flush() throws IOException {
        if (!this.readWrite) {
            throw new IllegalStateException("file handle is read-only");
        }
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            reentrantLock.unlock();
        }
        synchronized (this) {
            // Syncing the file descriptor forces buffered writes to the storage device before
            // returning.
            this.randomAccessFile.getFD().sync();
        }
    }

    /**
     * Unlike source, this requires a read-write handle, and it checks that before taking the lock,
     * so a closed read-only handle again reports read-only.
     */
    public static m_2 d(FileHandle fileHandle) {
        if (fileHandle.readWrite) {
            ReentrantLock reentrantLock = fileHandle.lock;
            reentrantLock.lock();
            try {
                if (!fileHandle.closed) {
                    fileHandle.openStreamCount++;
                    return new m_2(fileHandle);
                }
                throw new IllegalStateException("closed");
            } finally {
                reentrantLock.unlock();
            }
        } else {
            throw new IllegalStateException("file handle is read-only");
        }
    }

    /**
     * Works on read-only and read-write handles alike; the offset is passed on without any check.
     */
    public final n_2 source(long offset) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (!this.closed) {
                this.openStreamCount++;
                return new n_2(this, offset);
            }
            throw new IllegalStateException("closed");
        } finally {
            reentrantLock.unlock();
        }
    }

    // Rethrows a checked exception without declaring it, as close() declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
