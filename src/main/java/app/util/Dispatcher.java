package app.util;

/**
 * Receives values dispatched by key.
 */
public interface Dispatcher {
    void dispatchValue(Object key);
}
