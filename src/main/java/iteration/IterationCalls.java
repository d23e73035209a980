package iteration;

import java.util.Collection;
import java.util.Iterator;

public class IterationCalls {
    public static Iterator iterator(Object collection) {
        return ((Collection) collection).iterator();
    }
}
