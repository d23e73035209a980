package collect;

import java.util.ArrayList;

import base.Supplier;

/**
 * Makes the empty collection that holds the values of a new key.
 */
public class CollectionSupplier implements Supplier {
    @Override
    public Object get() {
        return new ArrayList();
    }
}
