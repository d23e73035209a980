package app.key;

/**
 * Key of a cached entry.
 */
public interface CacheKey {
}
