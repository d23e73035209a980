package graphics;

import android.renderscript.Allocation;
import android.renderscript.Type;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AllocationTypes {
    public static Type typeOf(Object allocation) {
        return ((Allocation) allocation).getType();
    }
}
