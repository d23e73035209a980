package collect;

import checks.Intrinsics;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A list that cannot change. Subclasses give get and size; a list backed by an array also gives
 * the array and the slice of it that it uses.
 */
public abstract class ImmutableList extends AbstractList implements ArrayCopyable, RandomAccess {
    /**
     * True when the list is a view of a part of some larger structure.
     */
    public abstract boolean isPartial();

    public Object[] internalArray() {
        return null;
    }

    public int internalOffset() {
        throw new UnsupportedOperationException();
    }

    public int internalEnd() {
        throw new UnsupportedOperationException();
    }

    /**
     * Copies the elements into dst from ofs on and returns the index after the last one.
     */
    @Override
    public int copyInto(int ofs, Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[ofs + i] = get(i);
        }
        return ofs + size;
    }

    @Override
    public Iterator iterator() {
        return listIterator();
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        Intrinsics.checkRange(index, index, size());
        return new IndexedListView(index, this);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        Intrinsics.checkRange(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        return length == size() ? this : new SubList(this, fromIndex, length);
    }

    /**
     * A list over the first size elements of contents; the array is used as it is, not copied.
     */
    public static RegularImmutableList fromArray(int size, Object[] contents) {
        return size == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(size, contents);
    }
}
