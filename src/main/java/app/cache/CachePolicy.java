package app.cache;

/**
 * Where a loaded resource came from.
 */
public enum CachePolicy {
    MEMORY_CACHE
}
