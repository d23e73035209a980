/*
 * Adapts a SequenceIterator to Iterable so it can drive for-each loops. iterator() forwards to the
 * wrapped sequence.
 */
package app.sequence;

import java.util.Iterator;

import app.helpers2.Marker;
import source.SequenceIterator;

public final class SequenceIterable implements Iterable, Marker {
    public SequenceIterable(final SequenceIterator sequenceIterator) {
        this.sequence = sequenceIterator;
    }

    public final Sequence sequence;

    @Override
    public final Iterator iterator() {
        return sequence.iterator();
    }

}
