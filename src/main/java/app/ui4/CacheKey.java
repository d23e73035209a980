/*
 * Empty marker type that CacheChecker.isCached takes as its key argument.
 */
package app.ui4;

public interface CacheKey {
}
