package strings;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class StringCheck {
    public static int getCheck() {
        return -1;
    }
}
