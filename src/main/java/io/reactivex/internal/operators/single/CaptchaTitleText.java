package io.reactivex.internal.operators.single;

import io.reactivex.internal.fuseable.FuseableFlags;

// Static accessors; each makes its one call only when its guard passes.
public class CaptchaTitleText {
    public static String get() {
        return FuseableFlags.fuseable() < 0 ? "" : null;
    }
}
