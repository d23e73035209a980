/*
 * Pairs a source sequence with a non-negative element count. Iteration is handed to a
 * TakeIterator, which receives this whole object.
 */
package app.sequence;

import java.util.Iterator;

import iterators.TakeIterator;
import runtime.Intrinsics;

public final class TakeSequence implements Sequence {
    public final Sequence sequence;


    public final int count;

    @Override
    public final Iterator iterator() {
        return new TakeIterator(this);
    }

    public TakeSequence(Sequence sequence, int count) {
        Intrinsics.checkParameter(sequence, "sequence");
        this.sequence = sequence;
        this.count = count;
        // Zero is accepted. A count of -2 throws IllegalArgumentException with the message "count
        // must be non-negative, but was -2.".
        if (!(count >= 0)) {
            String prefix = "count must be non-negative, but was ";
            String value = String.valueOf(count);
            String suffix = ".";
            String message = prefix.concat(value) + (suffix);
            throw new IllegalArgumentException((message.toString()));
        }
    }
}
