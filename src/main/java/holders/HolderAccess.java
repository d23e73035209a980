package holders;

import com.belnofen.huane.pin.set.RvPassword;
import com.belnofen.huane.pin.set.RvPasswordClickListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HolderAccess {
    public static RvPassword getPassword(Object listener) {
        return ((RvPasswordClickListener) listener).password;
    }
}
