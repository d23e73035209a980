package iterators;

import app.sequence.TakeSequence;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TakeIterator implements Iterator {
    private int left;
    private final Iterator iterator;

    public TakeIterator(TakeSequence sequence) {
        this.left = sequence.count;
        this.iterator = sequence.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return left > 0 && iterator.hasNext();
    }

    @Override
    public Object next() {
        if (left == 0) {
            throw new NoSuchElementException();
        }
        left--;
        return iterator.next();
    }
}
