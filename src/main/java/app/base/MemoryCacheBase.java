package app.base;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Least recently used cache bounded by the summed size of its entries.
 */
public class MemoryCacheBase {
    public final LinkedHashMap<Object, Object> cache = new LinkedHashMap<>(100, 0.75f, true);

    public long maxSize;

    public long currentSize;

    public MemoryCacheBase(long size) {
        this.maxSize = size;
    }

    public int sizeOf(Object item) {
        return 1;
    }

    public void entryRemoved(Object key, Object item) {
    }

    /**
     * Drops the least recently used entries until the summed size is at most size.
     */
    public synchronized void trimToSize(long size) {
        while (currentSize > size) {
            Iterator<Map.Entry<Object, Object>> iterator = cache.entrySet().iterator();
            Map.Entry<Object, Object> last = iterator.next();
            Object item = last.getValue();
            currentSize -= sizeOf(item);
            Object key = last.getKey();
            iterator.remove();
            entryRemoved(key, item);
        }
    }
}
