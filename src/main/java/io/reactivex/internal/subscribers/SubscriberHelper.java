package io.reactivex.internal.subscribers;

import com.belnofen.huane.R;
import io.reactivex.internal.fuseable.FuseableFlags;

// Static accessors; each makes its one call only when its guard passes.
public class SubscriberHelper {
    public static int idHotTags() {
        return FuseableFlags.fuseable() < 0 ? R.id.hot : 0;
    }
}
