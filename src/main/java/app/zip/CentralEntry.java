package app.zip;

import G9.k;

/**
 * Immutable pairing of an int offset with a k name, both fixed at construction.
 */
public final class CentralEntry {
    public final k name;
    public final int offset;

    public CentralEntry(int offset, k name) {
        this.offset = offset;
        this.name = name;
    }
}
