package resources;

import com.belnofen.huane.pin.set.BinPhone;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceActions {
    public static void handle(Object phone) {
        BinPhone.refresh((BinPhone) phone);
    }
}
