package collect;

import java.util.Arrays;

/**
 * Collects elements into an array that grows as needed. forceCopy is raised once the array has
 * been handed out, so that the next write works on a copy.
 */
public abstract class ImmutableBuilder {
    public Object[] contents = new Object[4];
    public int size;
    public boolean forceCopy;

    public final void ensureCapacity(int minCapacity) {
        if (contents.length < minCapacity) {
            int capacity = contents.length + (contents.length >> 1) + 1;
            contents = Arrays.copyOf(contents, Math.max(capacity, minCapacity));
            forceCopy = false;
        } else if (forceCopy) {
            contents = contents.clone();
            forceCopy = false;
        }
    }
}
