package cache2;

public final class CacheBinding {
    public final CacheStore cache;
    public final coil3.memory.WeakMemoryCache callback;
    public final Object lock;

    /**
     * Constructs an instance.
     *
     * @param cache The cache.
     * @param callback The callback.
     */
    public CacheBinding(CacheStore cache, coil3.memory.WeakMemoryCache callback) {
        this.cache = cache;
        this.callback = callback;
        // Each binding gets its own new lock object, so two bindings never share a monitor.
        this.lock = new Object();
    }
}
