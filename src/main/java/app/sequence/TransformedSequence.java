package app.sequence;

import androidx.fragment.app.u627u644u639u644u64au627u646_2;

import java.util.Iterator;

import functions.Transformer;
import source.SequenceIterator;

/**
 * Applies transformer lazily: nothing runs until iteration, and each iterator() call starts over
 * from the source.
 */
public final class TransformedSequence implements Sequence {
    public TransformedSequence(SequenceIterator sequence, u627u644u639u644u64au627u646_2 transformer) {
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
