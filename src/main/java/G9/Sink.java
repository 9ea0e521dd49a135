/*
 * Declares a closable, flushable destination whose close and flush are redeclared without checked
 * exceptions, plus a timeout accessor.
 */
package G9;

import okio.Buffer;
import okio.Timeout;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable, AutoCloseable {
    @Override
    void close();

    void d0(long count, Buffer buffer) throws java.io.IOException;

    @Override
    void flush();

    Timeout timeout();
}
