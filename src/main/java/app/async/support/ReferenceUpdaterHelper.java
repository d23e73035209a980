/*
 * Implements the AtomicHelper operations using caller-supplied AtomicReferenceFieldUpdater
 * instances: one for a waiter's thread, one for its next link, and one each for a future's
 * waiters, listeners and value fields. Each compare-and-set method loops: a failed compareAndSet
 * is retried only while the field still holds the expected object, so a spurious failure is not
 * reported, but a real change by another thread returns false. The put methods use lazySet.
 */
package app.async.support;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import atomics.AtomicHelper;

public final class ReferenceUpdaterHelper extends AtomicHelper {
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * Each updater must target the matching field of the object passed at call time. Otherwise the
     * updater's own type check throws ClassCastException.
     */
    public ReferenceUpdaterHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        super(0);
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    /**
     * Returns true once the swap succeeds, and false once the value field holds something other
     * than expect. For example, with a field of null, expect null and update X, the result is
     * true.
     */
    @Override
    public final boolean casValue(CardClickListener future, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.valueUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    /**
     * Same retry loop as casValue, applied to the waiters field.
     */
    @Override
    public final boolean casWaiters(CardClickListener future, Waiter expect, Waiter update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.waitersUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    /**
     * lazySet orders this write after earlier stores but may delay when other threads see it.
     * putNext below works the same way.
     */
    @Override
    public final void putThread(Waiter waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }

    @Override
    public final void putNext(Waiter waiter, Waiter next) {
        this.nextUpdater.lazySet(waiter, next);
    }

    // Replaces the expected listener with the sentinel, retrying while the expected one is still current.
    @Override
    public final boolean casListenersToSentinel(CardClickListener future, Node2 expect) {
        boolean z;
        Node2 node = Node2.SENTINEL;
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.listenersUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(future, expect, node)) {
                z = true;
                return z;
            }
        } while (atomicReferenceFieldUpdater.get(future) == expect);
        z = false;
        return z;
    }
}
