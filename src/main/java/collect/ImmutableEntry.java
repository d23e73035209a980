/*
 * A key-value pair fixed at construction, with neither part checked for null; setValue always
 * throws UnsupportedOperationException.
 */
package collect;

import java.io.Serializable;

public final class ImmutableEntry extends TextClickListener implements Serializable {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
