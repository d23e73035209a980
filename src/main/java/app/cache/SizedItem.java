package app.cache;

/**
 * A cached item that reports its size.
 */
public interface SizedItem {
    int size();
}
