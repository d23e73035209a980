package cache;

import java.lang.ref.ReferenceQueue;

/**
 * Holds the queue that collected references are put on, and clears each one taken from it.
 */
public class ReferenceTracker {
    public final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();

    public void cleanupReference(TrackedReference reference) {
        reference.clear();
    }
}
