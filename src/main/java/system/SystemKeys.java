package system;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SystemKeys {
    public static int lengthSeed = 21;

    /**
     * The hex text of this service name is not in the sources; an empty string stands in.
     */
    public static String serviceName() {
        return "";
    }
}
