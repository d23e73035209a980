/*
 * A singleton comparator that orders elements by their own compareTo. Its reverse returns the
 * ReverseNaturalOrdering singleton rather than wrapping itself.
 */
package collect;

import java.io.Serializable;

public final class NaturalOrdering extends Ordering implements Serializable {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        // Both getClass calls throw NullPointerException for a null argument before compareTo
        // runs.
        comparable.getClass();
        comparable2.getClass();
        return comparable.compareTo(comparable2);
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }

    @Override
    public final Ordering reverse() {
        return ReverseNaturalOrdering.INSTANCE;
    }
}
