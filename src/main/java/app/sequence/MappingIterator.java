/*
 * Applies the owner's transformer to each source element as next() is called, so each element is
 * mapped only when it is requested. hasNext defers to the source iterator, and remove always
 * throws.
 */
package app.sequence;

import java.util.Iterator;

import app.helpers2.Marker;

public final class MappingIterator  implements Iterator, Marker {
    public MappingIterator(TransformedSequence owner) {
        this.owner = owner;
        // The source iterator is taken once, at construction.
        this.iterator = owner.sequence.iterator();
    }

    public final Iterator iterator;

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }
    @Override
    public Object next() {
        // On an exhausted source, next() fails before the transformer is called.
        return owner.transformer.invoke(iterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }


    public final TransformedSequence owner;
}
