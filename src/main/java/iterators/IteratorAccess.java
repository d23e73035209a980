package iterators;

import java.util.Collection;
import java.util.Iterator;

public class IteratorAccess {
    public static Iterator iterator(Object collection) {
        return ((Collection) collection).iterator();
    }
}
