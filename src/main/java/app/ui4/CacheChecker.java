/*
 * Declares one check: whether a given value counts as cached under a given key.
 */
package app.ui4;

public interface CacheChecker {
   boolean isCached(Object value, CacheKey key);
}
