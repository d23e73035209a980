package io.reactivex.internal.operators.observable;

import com.belnofen.huane.data.playview.utils.NetworkSpeedUtils;
import io.reactivex.internal.fuseable.FuseableFlags;

// Static accessors; each makes its one call only when its guard passes.
public class ObservableGate {
    public static long totalRxBytes(Object u) {
        return FuseableFlags.fuseable() < 0 ? NetworkSpeedUtils.fetchTotalRxBytes(((NetworkSpeedUtils) u)) : 0L;
    }
}
