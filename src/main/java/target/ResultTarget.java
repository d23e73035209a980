package target;

/**
 * The target an image load delivers into.
 */
public interface ResultTarget {
}
