package app.cache;

import app.imagecache.CacheListener;
import java.util.HashMap;
import java.util.Map;

/**
 * Receives items evicted from the memory cache.
 */
public class ViewClickListener implements CacheListener {
    public final Map<Object, Object> listener = new HashMap<>();
}
