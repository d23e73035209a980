/*
 * Collects every element of a Sequence into an ArrayList in iteration order, then returns it
 * through Intrinsics.asList.
 */
package app.sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import runtime.Intrinsics;

public abstract class SequencesKt extends CountedSequenceBase {

    public static final List toList(Sequence sequence) {
        ArrayList list = new ArrayList<>();


        // An empty sequence gives an empty list, and an endless one never leaves this loop.
        Iterator iterator = sequence.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            list.add(element);

        }
        return Intrinsics.asList(list);
    }
}
