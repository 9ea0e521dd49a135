package app.zip;

import okio.ByteString;

/**
 * Immutable pairing of an int offset with a ByteString name, both fixed at construction.
 */
public final class CentralEntry {
    public final ByteString name;
    public final int offset;

    public CentralEntry(int offset, ByteString name) {
        this.offset = offset;
        this.name = name;
    }
}
