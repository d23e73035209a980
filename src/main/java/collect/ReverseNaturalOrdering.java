package collect;

/**
 * The order opposite to the natural order of Comparable values.
 */
public final class ReverseNaturalOrdering extends Ordering {
    public static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) b).compareTo(a);
    }

    @Override
    public Ordering reverse() {
        return NaturalOrdering.INSTANCE;
    }
}
