package app.gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PhoneGate {
    public static int stepKey = -75;

    public static int getState() {
        return -1;
    }
}
