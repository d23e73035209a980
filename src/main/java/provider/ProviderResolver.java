package provider;

import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.spi.json.JsonProvider;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ProviderResolver {
    public static JsonProvider resolve(Object configuration) {
        return ((Configuration) configuration).jsonProvider();
    }
}
