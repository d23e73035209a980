package app.request;

import java.util.HashMap;
import java.util.Map;

/**
 * Extra request headers.
 */
public final class RequestHelperHolder {
    public static Map headers = new HashMap();
}
