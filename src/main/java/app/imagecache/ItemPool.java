/*
 * Bounded recycling pool backed by an ArrayDeque that holds at most 10 objects, with every access
 * synchronized on the deque.
 */
package app.imagecache;

import java.util.ArrayDeque;

import app.base.CharTable;
import app.request.PooledEntry;

public final class ItemPool {
    public final ArrayDeque items;

    public ItemPool(int i) {
        if (i != 1) {
            this.items = new ArrayDeque();
            return;
        }
        // reading the field makes sure CharTable is initialised
        char[] chars = CharTable.chars;
        this.items = new ArrayDeque(0);
    }

    public final PoolItem acquire() {
        PoolItem poolItem;
        synchronized (this.items) {
            poolItem = (PoolItem) this.items.poll();
        }
        // An empty pool hands out a fresh PoolItem, so acquire does not return null.
        return poolItem == null ? new PoolItem() : poolItem;
    }

    public final void release(PoolItem poolItem) {
        synchronized (this.items) {
            // An object released while 10 are already stored is dropped and left to the garbage
            // collector.
            if (this.items.size() < 10) {
                this.items.offer(poolItem);
            }
        }
    }

    public final synchronized void recycle(PooledEntry entry) {
        // Key and value are cleared before pooling so a pooled entry keeps no references alive.
        entry.key = null;
        entry.value = null;
        synchronized (this.items) {
            if (this.items.size() < 10) {
                this.items.offer(entry);
            }
        }
    }
}
