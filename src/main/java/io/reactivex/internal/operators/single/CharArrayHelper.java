package io.reactivex.internal.operators.single;

import io.reactivex.internal.fuseable.FuseableFlags;

// Static accessors; each makes its one call only when its guard passes.
public class CharArrayHelper {
    public static char[] toCharArray(Object s) {
        return FuseableFlags.fuseable() < 0 ? ((String) s).toCharArray() : null;
    }
}
