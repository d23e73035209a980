package v1;

/**
 * Values read by the guard checks and the decoding code.
 */
public class StatusHelper {
    public static int offset = -7;
}
