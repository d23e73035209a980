package app.helpers;

import java.util.ArrayDeque;

/**
 * Pooled key object; released instances wait in pool for reuse.
 */
public final class PoolHolder {
    public static final ArrayDeque pool = new ArrayDeque(0);
}
