package io.reactivex.internal.operators.maybe;

import com.belnofen.huane.data.playview.utils.NetworkSpeedUtils;
import io.reactivex.internal.fuseable.FuseableFlags;

// Static accessors; each makes its one call only when its guard passes.
public class MaybeGate {
    public static void setLastTimeStamp(Object u, long t) {
        if (FuseableFlags.fuseable() < 0) {
            ((NetworkSpeedUtils) u).lastTimeStamp = t;
        }
    }
}
