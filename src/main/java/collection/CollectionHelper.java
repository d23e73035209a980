package collection;

import java.util.Collection;
import java.util.Iterator;

public class CollectionHelper {
    public static boolean add(Object collection, Object element) {
        return ((Collection) collection).add(element);
    }

    public static Iterator iteratorOf(Object collection) {
        return ((Collection) collection).iterator();
    }
}
