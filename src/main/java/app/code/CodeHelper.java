package app.code;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class CodeHelper {
    public static int flag() {
        return 1;
    }
}
