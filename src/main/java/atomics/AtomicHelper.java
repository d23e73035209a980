package atomics;

import app.async.support.CardClickListener;
import app.async.support.Node2;
import app.async.support.Waiter;

/**
 * Compare-and-set operations on the fields of a future, its waiters and listeners.
 */
public abstract class AtomicHelper {
    public AtomicHelper(int unused) {
    }

    public abstract boolean casValue(CardClickListener future, Object expect, Object update);

    public abstract boolean casWaiters(CardClickListener future, Waiter expect, Waiter update);

    public abstract void putThread(Waiter waiter, Thread thread);

    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract boolean casListenersToSentinel(CardClickListener future, Node2 expect);
}
