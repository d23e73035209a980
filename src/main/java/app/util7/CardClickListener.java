package app.util7;

/**
 * A pooled key that can go back to its pool.
 */
public interface CardClickListener {
    void offer();
}
