package focus;

/**
 * Supplies the bounds of the nodes RectOrderComparator orders.
 */
public interface BoundsAdapter {
}
