package app.decrypt;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class IntStringDecryptor {
    public static int seedValue() {
        return -1;
    }
}
