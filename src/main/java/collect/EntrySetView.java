/*
 * Presents a RegularImmutableMap's entries as an indexed list read straight from its flat table,
 * where each entry takes two adjacent slots.
 */
package collect;

import checks.Intrinsics;
import java.util.AbstractMap;
import java.util.Objects;

public final class EntrySetView extends ImmutableList {
    public final RegularImmutableMap map;

    public EntrySetView(RegularImmutableMap regularImmutableMap) {
        this.map = regularImmutableMap;
    }

    @Override
    public final Object get(int i) {
        Intrinsics.checkIndex(i, this.map.size);
        // Entry i starts at slot 2i. The key sits at offset + 2i and the value at 2i + (offset ^
        // 1), so offset 0 gives key 2i and value 2i+1, while offset 1 gives key 2i+1 and value 2i.
        int i2 = i * 2;
        Object[] objArr = this.map.table;
        RegularImmutableMap regularImmutableMap = this.map;
        Object obj = objArr[regularImmutableMap.offset + i2];
        // A null slot in either position throws NullPointerException instead of producing an
        // entry.
        Objects.requireNonNull(obj);
        Object obj2 = objArr[i2 + (regularImmutableMap.offset ^ 1)];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry<>(obj, obj2);
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final boolean isPartial() {
        return true;
    }
}
