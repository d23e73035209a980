package collect;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A read-only list iterator over positions 0 to size - 1; subclasses give the element at a
 * position.
 */
public abstract class SideSheetListener implements ListIterator {
    private final int size;
    private int position;

    public SideSheetListener(int size, int position) {
        this.size = size;
        this.position = position;
    }

    public abstract Object get(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return get(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return get(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
