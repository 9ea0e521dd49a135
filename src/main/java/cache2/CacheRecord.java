package cache2;

import java.util.Map;

/**
 * Holds a key, its metadata map and a timestamp in final fields.
 */
public final class CacheRecord {
    public final X2.l_2 key;
    public final Map metadata;
    public final long timestamp;

    public CacheRecord(X2.l_2 key, Map metadata, long timestamp) {
        this.key = key;
        this.metadata = metadata;
        this.timestamp = timestamp;
    }
}
