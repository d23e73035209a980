package io.reactivex.internal.operators.single;

import io.reactivex.internal.fuseable.FuseableFlags;

// Static accessors; each makes its one call only when its guard passes.
public class StringChars {
    public static int shiftBase = -26;

    public static char[] toChars(Object s) {
        return FuseableFlags.fuseable() < 0 ? ((String) s).toCharArray() : null;
    }
}
