/*
 * An immutable list over the first count slots of a backing array, with a shared EMPTY instance.
 * Its internal methods expose that array and the range 0 to count, and copyInto copies the same
 * range, so views and builders can read it directly.
 */
package collect;

import checks.Intrinsics;
import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int count;

    public RegularImmutableList(int i, Object[] objArr) {
        this.array = objArr;
        this.count = i;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against count before the array is read, and a null slot throws
        // NullPointerException.
        Intrinsics.checkIndex(i, this.count);
        Object obj = this.array[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final int copyInto(int ofs, Object[] dst) {
        Object[] objArr = this.array;
        int i = this.count;
        // Copies all count elements into dst starting at ofs and returns the next free index;
        // count 3 and ofs 5 fill slots 5 to 7 and return 8.
        System.arraycopy(objArr, 0, dst, ofs, i);
        return ofs + i;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int internalEnd() {
        return this.count;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final boolean isPartial() {
        return false;
    }
}
