package app.async.support;

/**
 * Future state read and swapped through field updaters: the result value, the waiting threads and the listeners.
 */
public class CardClickListener {
    public static boolean debugFlag = false;

    public volatile Object value;

    public volatile Waiter waiters;

    public volatile Node2 listeners;
}
