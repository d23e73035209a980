/*
 * Pairs a source sequence with a Transformer. Each iterator() call returns a new MappingIterator,
 * which maps elements one at a time as the caller advances.
 */
package app.sequence;

import java.util.Iterator;

import functions.Transformer;
import source.SequenceIterator;

public final class TransformedSequence implements Sequence {
    public TransformedSequence(SequenceIterator sequence, Transformer transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    public final Sequence sequence;
    public final Transformer transformer;

    @Override
    public final Iterator iterator() {
        return new MappingIterator(this);
    }
}
