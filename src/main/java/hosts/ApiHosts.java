package hosts;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ApiHosts {
    public static String baseUrl() {
        // The encoded text this returned is not in the sources.
        return "";
    }
}
