package app.zip;

import okio.ByteString;

/**
 * Immutable pairing of an int offset with a ByteString name, both fixed at construction.
 */
public final class LocalEntry {
    public final ByteString name;
    public final int offset;

    public LocalEntry(int offset, ByteString name) {
        this.offset = offset;
        this.name = name;
    }
}
