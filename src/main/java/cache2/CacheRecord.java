/*
 * An immutable holder that pairs a coil3 Image with a metadata map and a long timestamp, all set
 * in the constructor.
 */
package cache2;

import java.util.Map;

public final class CacheRecord {
    public final coil3.Image key;
    public final Map metadata;
    public final long timestamp;

    public CacheRecord(coil3.Image key, Map metadata, long timestamp) {
        this.key = key;
        this.metadata = metadata;
        this.timestamp = timestamp;
    }
}
