package phone;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PhoneHelper {
    public static String decode(String text) {
        return text;
    }

    public static int gateValue() {
        return 1;
    }
}
