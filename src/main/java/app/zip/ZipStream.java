package app.zip;

import G9.l_2;
import G9.t_2;

import java.io.Closeable;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public final class ZipStream implements Closeable {
    public final G9.h_2 buffer;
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
                G9.h_2 inflaterBuffer = new G9.h_2();
                this.buffer = inflaterBuffer;
                // true means raw deflate, with no zlib header or checksum expected.
                Inflater inflater = new Inflater(true);
                this.codec = inflater;
                this.inflaterSource = new t_2(G9.b_2.c(inflaterBuffer), inflater);
                break;
            default:
                this.nowrap = nowrap;
                G9.h_2 deflaterBuffer = new G9.h_2();
                this.buffer = deflaterBuffer;
                // Level -1 selects the default compression, and true writes raw deflate with no
                // zlib header.
                Deflater deflater = new Deflater(-1, true);
                this.codec = deflater;
                this.inflaterSource = new l_2(deflaterBuffer, deflater);
                break;
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Mode 0 wraps the Deflater in l_2 and mode 1 the Inflater in t_2. close casts by mode to
        // match.
        switch (this.mode) {
            case 0:
                ((l_2) this.inflaterSource).close();
                return;
            default:
                ((t_2) this.inflaterSource).close();
                return;
        }
    }
}
