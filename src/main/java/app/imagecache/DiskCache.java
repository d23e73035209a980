/*
 * Contract for a key-addressed disk cache: look up a file, write an entry, or clear everything.
 */
package app.imagecache;

import java.io.File;

import app.cache.CardClickListener;
import app.key.CacheKey;

public interface DiskCache {
    void clear();

    File getFile(CacheKey cacheKey);

    void write(CacheKey cacheKey, CardClickListener cardClickListener);
}
