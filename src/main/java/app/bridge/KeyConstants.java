package app.bridge;

/**
 * Constants read by the decoding code.
 */
public class KeyConstants {
    public static int code = -23;
}
