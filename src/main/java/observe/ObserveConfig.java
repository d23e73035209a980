package observe;

import com.bumptech.glide.u627u62au635u627u644u627u62a_2;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ObserveConfig {
    public static u627u62au635u627u644u627u62a_2 value() {
        return new u627u62au635u627u644u627u62a_2();
    }
}
