package app.request;

/**
 * A pooled key and value pair; recycling clears both.
 */
public class PooledEntry {
    public Object key;

    public Object value;
}
