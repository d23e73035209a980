package values;

/**
 * Takes a long value.
 */
public interface LongReceiver {
    void accept(long value);
}
