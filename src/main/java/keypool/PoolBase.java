package keypool;

import java.util.ArrayDeque;
import java.util.Queue;

import app.util7.CardClickListener;

/**
 * Base of a pool of reusable keys (Glide's BaseKeyPool): offered keys are kept, up to the size
 * given to the constructor, and create makes a new one.
 */
public abstract class PoolBase {
    private final int maxSize;
    private final Queue<CardClickListener> keyPool;

    public PoolBase(int maxSize) {
        this.maxSize = maxSize;
        this.keyPool = new ArrayDeque<>(maxSize);
    }

    public abstract CardClickListener create();

    public void offer(CardClickListener key) {
        if (keyPool.size() < maxSize) {
            keyPool.offer(key);
        }
    }
}
