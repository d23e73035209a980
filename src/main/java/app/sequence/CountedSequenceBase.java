/*
 * Abstract base whose constructor passes 0 to the Intrinsics constructor.
 */
package app.sequence;

import runtime.Intrinsics;

public abstract class CountedSequenceBase extends Intrinsics {

    protected CountedSequenceBase() {
        super(0);
    }
}
