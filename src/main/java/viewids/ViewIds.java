package viewids;

import com.belnofen.huane.R;
import com.bumptech.glide.u627u62au635u627u644u627u62a_2;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewIds {
    public static int getViewIdD() {
        return R.id.title;
    }

    public static int recyclerId() {
        return R.id.rv;
    }

    /**
     * Fresh request options with Glide's defaults.
     */
    public static u627u62au635u627u644u627u62a_2 imageOptions() {
        return new u627u62au635u627u644u627u62a_2();
    }
}
