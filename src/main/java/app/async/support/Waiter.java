package app.async.support;

/**
 * One thread waiting on a future; waiters form a linked stack.
 */
public final class Waiter {
    public volatile Thread thread;

    public volatile Waiter next;
}
