/*
 * A comparator base whose default reverse wraps this ordering in a new ReverseOrdering.
 */
package collect;

import java.util.Comparator;

public abstract class Ordering implements Comparator {
    public Ordering reverse() {
        return new ReverseOrdering(this);
    }
}
