package utils;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ResourceHelper {
    public static int check() {
        return 1;
    }
}
