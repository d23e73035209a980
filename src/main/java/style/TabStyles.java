package style;

import com.bumptech.glide.u627u62au635u627u644u627u62a_2;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TabStyles {
    public static u627u62au635u627u644u627u62a_2 defaultOptions() {
        return new u627u62au635u627u644u627u62a_2();
    }
}
