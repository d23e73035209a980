package io.reactivex.internal.operators.observable;

import com.belnofen.huane.R;
import io.reactivex.internal.fuseable.FuseableFlags;

// Static accessors; each makes its one call only when its guard passes.
public class ObservableHelper {
    public static int getMmId() {
        return FuseableFlags.fuseable() < 0 ? R.id.mm : 0;
    }

    public static int xorKey = 0;
}
