/*
 * Pooled holder that pairs a counter with its own ReentrantLock; ItemPool creates one when it is
 * empty.
 */
package app.imagecache;

import java.util.concurrent.locks.ReentrantLock;

public final class PoolItem {
    public int count;
    public final ReentrantLock lock = new ReentrantLock();
}
