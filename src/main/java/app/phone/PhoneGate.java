package app.phone;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PhoneGate {
    public static int gateKey = 0;
    public static int stepC = -75;

    public static int phoneOffset = 0;

    public static String readKey(String text) {
        return text;
    }

    public static int getPhoneFlag() {
        return -1;
    }
}
