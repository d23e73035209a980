/*
 * Chooses, for a given CachePolicy, the CacheChecker that answers lookups under that policy.
 */
package app.ui4;

import app.cache.CachePolicy;

public interface CacheProvider {
   CacheChecker getCache(CachePolicy policy);
}
