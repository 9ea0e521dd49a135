/*
 * Declares a closable source that exposes a Timeout and a method that may throw IOException.
 */
package G9;

import okio.Buffer;
import okio.Timeout;

import java.io.Closeable;

public interface Source extends Closeable, AutoCloseable {
    long G(long count, Buffer buffer) throws java.io.IOException;

    Timeout timeout();
}
