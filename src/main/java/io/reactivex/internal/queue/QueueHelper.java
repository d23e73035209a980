package io.reactivex.internal.queue;

import com.belnofen.huane.R;
import io.reactivex.internal.fuseable.FuseableFlags;

// Static accessors; each makes its one call only when its guard passes.
public class QueueHelper {
    public static int getLayoutId() {
        return FuseableFlags.fuseable() < 0 ? R.layout.dialog_gg : 0;
    }

    public static int messageKey = 0;
}
