package io.reactivex.internal.operators.flowable;

import com.belnofen.huane.R;

// Static accessors; each makes its one call only when its guard passes.
public class FlowableGate {
    public static int count() {
        return 1;
    }

    public static int divisor = -35;

    public static int tvItemOtherId() {
        return FlowableGate.count() > 0 ? R.id.tvItemOther : 0;
    }
}
