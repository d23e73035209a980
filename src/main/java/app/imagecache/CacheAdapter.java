/*
 * LRU-style memory cache with two modes chosen by the constructor. Type 0 weighs entries by
 * SizedItem.size() and reports evicted items to a listener. Type 1 counts each entry as 1 and
 * returns evicted PoolHolder keys to a shared pool. trimMemory shrinks either mode according to
 * the memory-pressure level.
 */
package app.imagecache;

import app.helpers.PoolHolder;
import app.helpers.SideSheetController;

import app.base.MemoryCacheBase;

import app.cache.SizedItem;
import app.cache.ViewClickListener;

import app.key.CacheKey;

import java.util.ArrayDeque;

public final class CacheAdapter extends MemoryCacheBase {
    public final int type;
    public Object callback;

    public CacheAdapter(long size) {
        super(size);
        this.type = 0;
    }

    @Override
    public final int sizeOf(Object obj) {
        switch (this.type) {
            case 0:
                SizedItem sizedItem = (SizedItem) obj;
                // A null value still counts as 1 toward the cache size.
                if (sizedItem == null) {
                    return 1;
                }
                return sizedItem.size();
            default:
                return 1;
        }
    }

    @Override
    public final void entryRemoved(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                CacheKey cacheKey = (CacheKey) obj;
                SizedItem sizedItem = (SizedItem) obj2;
                CacheListener cacheListener = (CacheListener) this.callback;
                // Reports only when a listener has been set; the size constructor leaves callback
                // null.
                if (cacheListener != null && sizedItem != null) {
                    ((ViewClickListener) cacheListener).listener.put(sizedItem, true);
                    return;
                }
                return;
            default:
                PoolHolder poolHolder = (PoolHolder) obj;
                // getClass() throws NullPointerException on a null key before the pool is touched.
                poolHolder.getClass();
                ArrayDeque arrayDeque = PoolHolder.pool;
                // The pool is a static deque shared by all users, so each offer is synchronized on
                // it.
                synchronized (arrayDeque) {
                    arrayDeque.offer(poolHolder);
                }
                return;
        }
    }

    public final void trimMemory(int i) {
        // Level 40 or above empties the cache; 20 to 39, or exactly 15, halves it (a maxSize of
        // 500 trims to 250); other levels leave it unchanged.
        if (i >= 40) {
            trimToSize(0L);
        } else if (i >= 20 || i == 15) {
            long j;
            synchronized (this) {
                j = this.maxSize;
            }
            trimToSize(j / 2);
        }
    }

    public CacheAdapter(SideSheetController sideSheetController) {
        super(500L);
        this.type = 1;
        this.callback = sideSheetController;
    }
}
