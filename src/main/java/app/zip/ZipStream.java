/*
 * Pairs an okio Buffer with a raw java.util.zip codec that has no zlib header or trailer: mode 1
 * inflates bytes written into the buffer through an InflaterSource, and every other mode deflates
 * through a DeflaterSink whose output lands in the buffer. codec keeps the Inflater or Deflater
 * itself, and close shuts the wrapping stream.
 */
package app.zip;

import okio.Buffer;
import okio.DeflaterSink;
import okio.InflaterSource;
import okio.Okio;

import java.io.Closeable;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public final class ZipStream implements Closeable {
    public final Buffer buffer;
    public final Object codec;
    public final Closeable inflaterSource;
    public final int mode;
    public final boolean nowrap;

    // Mode 1 inflates raw deflate data; any other mode deflates.
    public ZipStream(int mode, boolean nowrap) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.nowrap = nowrap;
                Buffer inflaterBuffer = new Buffer();
                this.buffer = inflaterBuffer;
                Inflater inflater = new Inflater(true);
                this.codec = inflater;
                // The buffer is read back as a BufferedSource, so compressed bytes must be written
                // into buffer before inflated data can be read.
                this.inflaterSource = new InflaterSource(Okio.buffer((okio.Source) inflaterBuffer), inflater);
                break;
            default:
                this.nowrap = nowrap;
                Buffer deflaterBuffer = new Buffer();
                this.buffer = deflaterBuffer;
                Deflater deflater = new Deflater(-1, true);
                this.codec = deflater;
                this.inflaterSource = new DeflaterSink(deflaterBuffer, deflater);
                break;
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws java.io.IOException {
        // Mode 0 wraps the Deflater in DeflaterSink and mode 1 the Inflater in InflaterSource. close casts by mode to
        // match.
        switch (this.mode) {
            // Use only modes 0 and 1: the constructor deflates for every mode but 1, while close
            // treats every mode but 0 as inflating.
            case 0:
                ((DeflaterSink) this.inflaterSource).close();
                return;
            default:
                ((InflaterSource) this.inflaterSource).close();
                return;
        }
    }
}
