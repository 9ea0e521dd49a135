/*
 * Holds HEADER, a five-byte ByteString decoded from hex once at class load.
 */
package app.zip;

import okio.ByteString;

public abstract class ZipConstants {
    public static final ByteString HEADER;

    static {
        ByteString reference = ByteString.EMPTY;
        HEADER = ByteString.decodeHex("000000ffff");
    }
}
