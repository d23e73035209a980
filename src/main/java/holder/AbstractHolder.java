package holder;

/**
 * Supertype of the app holders.
 */
public abstract class AbstractHolder {
}
