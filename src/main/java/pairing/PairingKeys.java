package pairing;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PairingKeys {
    public static int PAIR_SIZE_KEY = 81;
}
