package cache2;

import java.util.Map;

/**
 * Storage contract keyed by g3.a_2; put also records metadata and a ttl.
 */
public interface CacheStore {

    g3.b_2 get2(g3.a_2 key);

    boolean contains(g3.a_2 key);

    void put(g3.a_2 key, X2.l_2 value, Map metadata, long ttlMs);

    void trimTo(long maxSizeBytes);

    void clear();

    long getSize();
}
