package io.antmedia.rtmp_client;

import com.belnofen.huane.R;
import com.belnofen.huane.tools.tools.photo.deco.DecoItem;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LayoutAccessor {
    public static int kp1Id() {
        return R.id.kp1;
    }

    public static void loadData(Object item) {
        DecoItem.startLoadItems((DecoItem) item);
    }
}
