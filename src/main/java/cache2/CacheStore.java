package cache2;

import java.util.Map;

/**
 * Storage contract keyed by coil3.memory.MemoryCache.Key; put also records metadata and a ttl.
 */
public interface CacheStore {

    coil3.memory.MemoryCache.Value get2(coil3.memory.MemoryCache.Key key);

    boolean contains(coil3.memory.MemoryCache.Key key);

    void put(coil3.memory.MemoryCache.Key key, coil3.Image value, Map metadata, long ttlMs);

    void trimTo(long maxSizeBytes);

    void clear();

    long getSize();
}
