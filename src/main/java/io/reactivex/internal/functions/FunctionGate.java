package io.reactivex.internal.functions;

import io.reactivex.internal.fuseable.FuseableFlags;

// Static accessors; each makes its one call only when its guard passes.
public class FunctionGate {
    public static String format(Object format, Object args) {
        return FuseableFlags.fuseable() < 0 ? String.format(((String) format), ((Object[]) args)) : null;
    }
}
