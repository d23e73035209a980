/*
 * A window of length elements of a parent ImmutableList starting at offset. get shifts indices by
 * offset, and subList asks the parent directly instead of nesting windows. The internal methods
 * map the window onto the parent's backing array.
 */
package collect;

import checks.Intrinsics;
import java.util.Iterator;
import java.util.ListIterator;

public final class SubList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList list;

    public SubList(ImmutableList immutableList, int i, int i2) {
        this.list = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        // Index i is checked against length and then read as parent index i + offset; with offset
        // 2, index 0 is parent element 2.
        Intrinsics.checkIndex(i, this.length);
        return this.list.get(i + this.offset);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final boolean isPartial() {
        return true;
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        // Bounds are checked against this window, then shifted: with offset 4, subList(1, 3)
        // becomes parent.subList(5, 7).
        Intrinsics.checkRange(i, i2, this.length);
        int i3 = this.offset;
        return this.list.subList(i + i3, i2 + i3);
    }

    @Override
    public final Object[] internalArray() {
        return this.list.internalArray();
    }

    @Override
    public final int internalEnd() {
        // With parent internal offset 0, offset 2 and length 3, the window covers backing slots 2
        // up to 5.
        return this.list.internalOffset() + this.offset + this.length;
    }

    @Override
    public final int internalOffset() {
        return this.list.internalOffset() + this.offset;
    }
}
